// Stand-in for foundation.layout SizeKt (fillMaxWidth/size/height/heightIn/widthIn/fillMaxSize): each adds a
// Kept.Size element (FoundationNodes.sized / fill) that the view host reads. The Kotlin default masks leave a bound
// unset (bit 1 the first, bit 2 the second...).
package unnamed;

public final class SizeModifiers {
    public static FillModifier FILL_MAX_SIZE = new FillModifier();
    public static SizeFillModifier fillMax = new SizeFillModifier();
    public static FillModifier fillMaxSize = new FillModifier();
    public static androidx.compose.ui.Modifier fillMaxSizeElement = new FillModifier();
    public static androidx.compose.ui.Modifier fillMaxSizeModifier = new FillModifier();
    public SizeModifiers() {
    }
    public static androidx.compose.ui.Modifier fillMaxWidth(androidx.compose.ui.Modifier p0, float p1) {
        return FoundationNodes.fill(p0, p1, 0f);
    }
    public static androidx.compose.ui.Modifier size(androidx.compose.ui.Modifier p0, float p1) {
        return FoundationNodes.sized(p0, p1, p1, p1, p1);
    }
    public static androidx.compose.ui.Modifier height(androidx.compose.ui.Modifier p0, float p1) {
        return FoundationNodes.sized(p0, Float.NaN, Float.NaN, p1, p1);
    }
    /** fillMaxWidth(fraction) under another name. */
    public static androidx.compose.ui.Modifier fillWidth(androidx.compose.ui.Modifier p0, float p1) {
        return fillMaxWidth(p0, p1);
    }
    public static androidx.compose.ui.Modifier fillMaxSize(androidx.compose.ui.Modifier p0, float p1) {
        return FoundationNodes.fill(p0, p1, p1);
    }
    public static androidx.compose.ui.Modifier width(androidx.compose.ui.Modifier p0, float p1) {
        return FoundationNodes.sized(p0, p1, p1, Float.NaN, Float.NaN);
    }
    public static androidx.compose.ui.Modifier heightIn(androidx.compose.ui.Modifier p0, float p1, float p2, int p3) {
        return FoundationNodes.sized(p0, Float.NaN, Float.NaN, (p3 & 1) != 0 ? Float.NaN : p1, (p3 & 2) != 0 ? Float.NaN : p2);
    }
    public static androidx.compose.ui.Modifier fillMaxHeight(androidx.compose.ui.Modifier p0, float p1) {
        return FoundationNodes.fill(p0, 0f, p1);
    }
    public static androidx.compose.ui.Modifier widthIn(androidx.compose.ui.Modifier p0, float p1, float p2, int p3) {
        return FoundationNodes.sized(p0, (p3 & 1) != 0 ? Float.NaN : p1, (p3 & 2) != 0 ? Float.NaN : p2, Float.NaN, Float.NaN);
    }
    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight). */
    public static androidx.compose.ui.Modifier sizeIn(androidx.compose.ui.Modifier p0, float p1, float p2, float p3, float p4, int p5) {
        return FoundationNodes.sized(p0, (p5 & 1) != 0 ? Float.NaN : p1, (p5 & 4) != 0 ? Float.NaN : p3,
                (p5 & 2) != 0 ? Float.NaN : p2, (p5 & 8) != 0 ? Float.NaN : p4);
    }
    public static androidx.compose.ui.Modifier heightInDefault(androidx.compose.ui.Modifier p0, float p1, float p2, int p3) {
        return heightIn(p0, p1, p2, p3);
    }
    /** sizeIn(minWidth, minHeight, maxWidth) as the navigation items call it (mask 12: no largest size). */
    public static androidx.compose.ui.Modifier sizeIn(Object p0, Object p1, float p2, float p3, int p4) {
        return FoundationNodes.sized(p0, ((Number) p1).floatValue(), (p4 & 4) != 0 ? Float.NaN : p3, p2, Float.NaN);
    }
    /** requiredSize(width, height). */
    public static androidx.compose.ui.Modifier requiredSize(Object p0, float p1, float p2) {
        return FoundationNodes.sized(p0, p1, p1, p2, p2);
    }
    /** wrapContentSize(alignment): the content keeps its own size (the modifier goes on as it is). */
    public static androidx.compose.ui.Modifier wrapContentSize(Object p0, Object p1, int p2) {
        return FoundationNodes.mod(p0);
    }
    /** widthIn(min, max) under another name. */
    public static androidx.compose.ui.Modifier limitWidth(Object p0, float p1, Object p2, int p3) {
        return widthIn(FoundationNodes.mod(p0), p1, ((Number) p2).floatValue(), p3);
    }
}
