// Stand-in for foundation.layout PaddingKt.padding (all/symmetric/sides) and material3's HorizontalDivider: each
// padding adds foundation's PaddingElement (FoundationNodes.padding). The Kotlin default masks zero a side (bit 1
// the first value, bit 2 the second...).
package unnamed;

public final class PaddingModifiers {
    public static Object noBackground;
    public PaddingModifiers() {
    }
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier p0, float p1, float p2) {
        return FoundationNodes.padding(p0, p1, p2, p1, p2);
    }
    public static androidx.compose.ui.Modifier paddingDefault(androidx.compose.ui.Modifier p0, float p1, float p2, float p3, float p4, int p5) {
        return FoundationNodes.padding(p0, (p5 & 1) != 0 ? 0f : p1, (p5 & 2) != 0 ? 0f : p2, (p5 & 4) != 0 ? 0f : p3,
                (p5 & 8) != 0 ? 0f : p4);
    }
    public static androidx.compose.ui.Modifier paddingSides(androidx.compose.ui.Modifier p0, float p1, float p2, float p3, float p4) {
        return FoundationNodes.padding(p0, p1, p2, p3, p4);
    }
    public static androidx.compose.ui.Modifier paddingFourSides(androidx.compose.ui.Modifier p0, float p1, float p2, float p3, float p4) {
        return FoundationNodes.padding(p0, p1, p2, p3, p4);
    }
    public static androidx.compose.ui.Modifier paddingSymmetric(androidx.compose.ui.Modifier p0, float p1, float p2) {
        return FoundationNodes.padding(p0, p1, p2, p1, p2);
    }
    public static Object paddingAxes(Object p0, float p1, float p2) {
        return FoundationNodes.padding(p0, p1, p2, p1, p2);
    }
    /** padding(horizontal, vertical) with the horizontal padding boxed. */
    public static androidx.compose.ui.Modifier paddingAxesDefault(Object p0, Object p1, float p2, int p3) {
        return paddingAxesDefault(p0, ((Number) p1).floatValue(), p2, p3);
    }
    public static androidx.compose.ui.Modifier paddingAxesDefault(Object p0, float p1, float p2, int p3) {
        float horizontal = (p3 & 1) != 0 ? 0f : p1;
        float vertical = (p3 & 2) != 0 ? 0f : p2;
        return FoundationNodes.padding(p0, horizontal, vertical, horizontal, vertical);
    }
    /** padding(all) with the padding held (a ValueHolder3, as the tile's selection padding is). */
    public static androidx.compose.ui.Modifier paddingAll(Object p0, Object p1) {
        float all = p1 instanceof ValueHolder3 ? ((ValueHolder3) p1).value : ((Number) p1).floatValue();
        return FoundationNodes.padding(p0, all, all, all, all);
    }
    public static androidx.compose.ui.Modifier padding(Object p0, float p1, float p2, float p3, float p4) {
        return FoundationNodes.padding(p0, p1, p2, p3, p4);
    }
    public static androidx.compose.ui.Modifier paddingAll(Object p0, float p1) {
        return FoundationNodes.padding(p0, p1, p1, p1, p1);
    }
    /** HorizontalDivider(modifier, thickness, color): 1 dp thick unless given (bit 2 of the mask). */
    public static void divider(Object p0, float p1, Object p2, Object p3, int p4, int p5) {
        LayoutKit.horizontalDivider(FoundationNodes.mod(p0), (p5 & 2) != 0 ? 1f : p1,
                p2 instanceof Long ? (Long) p2 : ColorValues.UNSPECIFIED, (androidx.compose.runtime.Composer) p3, p4, p5);
    }
    public static Object paddingSymmetricDefault(Object p0, float p1, float p2, int p3) {
        return paddingAxesDefault(p0, p1, p2, p3);
    }
}
