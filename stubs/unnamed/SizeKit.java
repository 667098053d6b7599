// Stand-in for foundation.layout SizeKt (requiredSize, wrapContentSize, fillMaxWidth, size): sizes are inert.
package unnamed;

import androidx.compose.ui.Modifier;

public final class SizeKit {
    public static final Modifier fillMaxSize = SizeModifiers.fillMaxSizeModifier;

    private SizeKit() {
    }

    public static Modifier requiredSize(Modifier modifier, float size) {
        return FoundationNodes.with(modifier, new InertElement("requiredSize", size));
    }

    public static Modifier wrapContent(Modifier modifier, Object alignment, int mask) {
        return FoundationNodes.with(modifier, new InertElement("wrapContentSize", alignment));
    }

    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier size(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static Modifier width(Modifier modifier, float width) {
        return FoundationNodes.with(modifier, new InertElement("width", width));
    }
}
