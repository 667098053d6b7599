/*
 * A static control helper that forwards to FoundationNodes.button; only onClick, modifier, the
 * enabled flag and content reach the button.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The app's tappable control holding its content (IconContent mode 1 restarts it). */
public final class ControlRow {
    private ControlRow() {
    }

    public static void control(Function0 onClick, Modifier modifier, boolean enabled, ControlStyle style, float size,
            Function2 content, Composer composer, int changed, int defaults) {
        // Bit 4 of defaults set means enabled was omitted, so the control counts as enabled
        // whatever value was passed.
        FoundationNodes.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer, null);
    }
}
