package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// Stand-in for a grab-bag R8 merged: ComposablesKt.invalidApplier, materializeModifier, clip, tween.
public final class ComposeSupport {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return modifier.then(new ClipModifier(shape));
    }

    public static AnimationSpec tween(int durationMillis, int mask, Object easing) {
        return AnimationSpec.tween(durationMillis, mask, easing);
    }

    /** CardDefaults.cardColors(containerColor): the other colours keep their defaults. */
    public static ColorStyle containerColors(long containerColor, Composer composer, int changed) {
        ColorStyle colors = new ColorStyle();
        colors.containerColor = containerColor;
        return colors;
    }

    /** CardDefaults.cardElevation(defaultElevation) with the Kotlin default mask; nothing is drawn, so
     *  the elevation is kept as its number. */
    public static Float elevation(float defaultElevation, int mask) {
        return defaultElevation;
    }
}
