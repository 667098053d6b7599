package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Grab-bag R8 merged: cached icons and composable labels of the app's screens, kept in static
 * fields. Members are added as their callers come into the build.
 */
public final class CodePointUtils {
    /** Icons.Filled.History, built on first use by the History row (ComposeLambda kind 26). */
    public static ImageVector historyIcon;

    /** The close icon of the library's create bars' dismiss buttons (ScreenRenderer). */
    public static final Function2 dismissIcon = (composer, changed) -> {
        FoundationNodes.icon(FoundationNodes.namedIcon("Filled.Close"), "Close", null, (Composer) composer);
        return Unit.INSTANCE;
    };

    /** The add icon of the library's create buttons (ScreenRenderer). */
    public static final Function2 addIcon = (composer, changed) -> {
        FoundationNodes.icon(FoundationNodes.namedIcon("Filled.Add"), "Add", null, (Composer) composer);
        return Unit.INSTANCE;
    };

    private CodePointUtils() {
    }
}
