// Stand-in for material3 MinimumInteractiveModifier (minimumInteractiveComponentSize): a size, inert here.
package unnamed;

import androidx.compose.ui.Modifier;

public final class MinimumTouchTarget {
    public static final Modifier instance = new InertElement("minimumInteractiveComponentSize", 48.0f);
    private MinimumTouchTarget() {
    }
}
