/*
 * Passes each call unchanged to ModifierMaterializer or AnimationSpec.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// Stand-in for ComposedModifierKt.materializeModifier, with AnimationSpecKt.spring/tween under the same name.
public final class ComposeMisc {
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static AnimationSpec spring(float dampingRatio, float stiffness, Object threshold, int mask) {
        return AnimationSpec.spring(dampingRatio, stiffness, threshold, mask);
    }

    public static AnimationSpec tween(int durationMillis, int mask, Object easing) {
        return AnimationSpec.tween(durationMillis, mask, easing);
    }
}
