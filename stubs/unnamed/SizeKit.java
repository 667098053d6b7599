// Stand-in for foundation.layout SizeKt (requiredSize, wrapContentSize, fillMaxWidth, size); see SizeModifiers.
package unnamed;

import androidx.compose.ui.Modifier;

public final class SizeKit {
    public static final Modifier fillMaxSize = SizeModifiers.fillMaxSizeModifier;

    private SizeKit() {
    }

    public static Modifier requiredSize(Modifier modifier, float size) {
        return SizeModifiers.requiredSize(modifier, size, size);
    }

    public static Modifier wrapContent(Modifier modifier, Object alignment, int mask) {
        // SizeModifiers ignores alignment and mask; foundation's wrapContentSize adds an aligning
        // element.
        return SizeModifiers.wrapContentSize(modifier, alignment, mask);
    }

    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier size(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static Modifier width(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }
}
