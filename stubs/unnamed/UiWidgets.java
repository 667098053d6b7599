// Stand-in for two material/foundation pieces R8 put under one name: Modifier.background(color, shape)
// (BackgroundModifier's) and material3 TextButton(onClick, modifier, enabled, shape, colors, elevation, border,
// contentPadding, interactionSource, content).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class UiWidgets {
    private UiWidgets() {
    }

    public static Modifier background(Object modifier, long color, Object shape) {
        return BackgroundModifier.background(modifier, color, shape);
    }

    /** TextButton: enabled defaults to true when bit 4 of the default mask is set. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        FoundationNodes.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer,
                BoxScopeInstance.INSTANCE, 12f);
    }
}
