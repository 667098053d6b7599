// Stand-in for foundation PaddingKt (padding) + ScrollKt (verticalScroll, rememberScrollState).
package unnamed;

public final class LayoutModifiers {
    public static LayoutModifier base;
    public LayoutModifiers() {
    }
    /**
     * Gives null in this stub, where foundation's rememberScrollState remembers and returns a
     * ScrollState.
     */
    public static Object rememberScrollState(androidx.compose.runtime.Composer p0) {
        return null;
    }
    public static androidx.compose.ui.Modifier paddingSymmetric(androidx.compose.ui.Modifier p0, float p1, float p2) {
        return FoundationNodes.padding(p0, p1, p2, p1, p2);
    }
    public static androidx.compose.ui.Modifier paddingEdgesWithDefaults(androidx.compose.ui.Modifier p0, float p1, float p2, float p3, float p4, int p5) {
        return PaddingModifiers.paddingDefault(p0, p1, p2, p3, p4, p5);
    }
    public static androidx.compose.ui.Modifier paddingAll(androidx.compose.ui.Modifier p0, float p1) {
        return FoundationNodes.padding(p0, p1, p1, p1, p1);
    }
    public static androidx.compose.ui.Modifier paddingSymmetricWithDefaults(androidx.compose.ui.Modifier p0, float p1, float p2, int p3) {
        return PaddingModifiers.paddingAxesDefault(p0, p1, p2, p3);
    }
    /** padding(paddingValues): the sides the values give. */
    public static androidx.compose.ui.Modifier paddingValues(Object p0, Object p1) {
        return FoundationNodes.padding(p0, p1);
    }
    public static androidx.compose.ui.Modifier verticalScroll(Object p0, Object p1) {
        return FoundationNodes.with(p0, new androidx.compose.ui.node.Kept.Scroll(true, p1));
    }
}
