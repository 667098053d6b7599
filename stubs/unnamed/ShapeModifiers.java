package unnamed;

import androidx.compose.ui.Modifier;

// Stand-in for Compose's ClipKt.clip and animateContentSize (inert elements).
public final class ShapeModifiers {
    public static Modifier clip(Modifier modifier, Object shape) {
        return modifier.then(new ClipModifier(shape));
    }

    public static Modifier animateContentSize(Modifier modifier, Object spec, Object finishedListener, int mask) {
        return modifier;
    }

    /** animateContentSize(spec) with the default listener: sizes jump to their target here. */
    public static Modifier animateContentSize(Modifier modifier, Object spec, int mask) {
        return modifier;
    }

    public static Modifier animateContentSize(Modifier modifier) {
        return modifier;
    }
}
