/*
 * Gives the Saved library screen shared icon faces and padding helpers. Each face is a composable
 * (composer, changed) lambda made by icon() that draws one named icon. Each padding method passes
 * its arguments unchanged to the matching ComposeUtils function and returns that result.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Padding helpers of the Saved library screen under another name; they hand on to ComposeUtils, which
 * holds the same padding functions; and the screen's icon button faces.
 */
public final class LayoutDefaults {
    /**
     * The faces are built once, when the class loads, and are shared by every caller. The Delete
     * and Close names are reused, and only the description tells the shows selection from the
     * queue selection.
     */
    public static final Function2 DELETE_SHOWS_ICON = icon("Filled.Delete", "Remove selected shows");
    public static final Function2 CLEAR_SHOWS_ICON = icon("Filled.Close", "Clear selection");
    public static final Function2 DELETE_QUEUE_ICON = icon("Filled.Delete", "Remove selected episodes");
    public static final Function2 CLEAR_QUEUE_ICON = icon("Filled.Close", "Clear selection");
    /**
     * The remove dialog's face is the only one given a null description.
     */
    public static final Function2 REMOVE_DIALOG_ICON = icon("Filled.Delete", null);

    private LayoutDefaults() {
    }

    /**
     * The returned lambda ignores changed and casts its first argument to Composer. It returns
     * Unit.INSTANCE because a Function2 must return a value.
     */
    static Function2 icon(String name, String description) {
        return (composer, changed) -> {
            FoundationNodes.icon(name, description, null, (Composer) composer);
            return Unit.INSTANCE;
        };
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return ComposeUtils.padding(modifier, start, top, end, bottom);
    }

    /**
     * The mask is not read here. It goes as is to ComposeUtils.paddingOnlyDefault, which decides
     * which of the four values it affects.
     */
    public static Modifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ComposeUtils.paddingOnlyDefault(modifier, start, top, end, bottom, mask);
    }

    public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical) {
        return ComposeUtils.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static Modifier symmetricPaddingWithDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return ComposeUtils.paddingSymmetricDefault(modifier, horizontal, vertical, mask);
    }

    public static FixedPadding paddingValuesWithDefaults(float start, float top, float end, float bottom, int mask) {
        return ComposeUtils.paddingValues(start, top, end, bottom, mask);
    }
}
