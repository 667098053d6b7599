// Stand-in for foundation.layout PaddingKt.padding (all/symmetric/sides).
package unnamed;

public final class PaddingModifiers {
    public static Object noBackground;
    public PaddingModifiers() {
    }
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier p0, float p1, float p2) {
        return p0;
    }
    public static androidx.compose.ui.Modifier paddingDefault(androidx.compose.ui.Modifier p0, float p1, float p2, float p3, float p4, int p5) {
        return p0;
    }
    public static androidx.compose.ui.Modifier paddingSides(androidx.compose.ui.Modifier p0, float p1, float p2, float p3, float p4) {
        return p0;
    }
    public static androidx.compose.ui.Modifier paddingFourSides(androidx.compose.ui.Modifier p0, float p1, float p2, float p3, float p4) {
        return p0;
    }
    public static androidx.compose.ui.Modifier paddingSymmetric(androidx.compose.ui.Modifier p0, float p1, float p2) {
        return p0;
    }
    public static Object paddingAxes(Object p0, float p1, float p2) {
        return FoundationNodes.firstModifier(p0);
    }
    public static androidx.compose.ui.Modifier paddingAxesDefault(Object p0, Object p1, float p2, int p3) {
        return FoundationNodes.firstModifier(p0, p1);
    }
    public static androidx.compose.ui.Modifier paddingAxesDefault(Object p0, float p1, float p2, int p3) {
        return FoundationNodes.firstModifier(p0);
    }
    public static androidx.compose.ui.Modifier paddingAll(Object p0, Object p1) {
        return FoundationNodes.firstModifier(p0, p1);
    }
    public static androidx.compose.ui.Modifier padding(Object p0, float p1, float p2, float p3, float p4) {
        return FoundationNodes.firstModifier(p0);
    }
    public static androidx.compose.ui.Modifier paddingAll(Object p0, float p1) {
        return FoundationNodes.firstModifier(p0);
    }
    public static void divider(Object p0, float p1, Object p2, Object p3, int p4, int p5) {
    }
    public static Object paddingSymmetricDefault(Object p0, float p1, float p2, int p3) {
        return null;
    }
}
