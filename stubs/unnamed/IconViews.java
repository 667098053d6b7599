// Stand-in for material3 Icon composable (IconKt.Icon).
package unnamed;

public final class IconViews {
    public IconViews() {
    }
    public static void icon(Object p0, Object p1, Object p2, long p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        FoundationNodes.icon(p0, p1, p2, p3, p6, p4);
    }
}
