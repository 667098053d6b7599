// Stand-in for foundation PaddingKt (padding) + ScrollKt (verticalScroll, rememberScrollState).
package unnamed;

public final class LayoutModifiers {
    public static LayoutModifier base;
    public LayoutModifiers() {
    }
    public static Object rememberScrollState(androidx.compose.runtime.Composer p0) {
        return null;
    }
    public static androidx.compose.ui.Modifier paddingSymmetric(androidx.compose.ui.Modifier p0, float p1, float p2) {
        return p0;
    }
    public static androidx.compose.ui.Modifier paddingEdgesWithDefaults(androidx.compose.ui.Modifier p0, float p1, float p2, float p3, float p4, int p5) {
        return p0;
    }
    public static androidx.compose.ui.Modifier paddingAll(androidx.compose.ui.Modifier p0, float p1) {
        return p0;
    }
    public static androidx.compose.ui.Modifier paddingSymmetricWithDefaults(androidx.compose.ui.Modifier p0, float p1, float p2, int p3) {
        return p0;
    }
    public static Object paddingValues(Object p0, Object p1) {
        return null;
    }
    public static Object verticalScroll(Object p0, Object p1) {
        return null;
    }
}
