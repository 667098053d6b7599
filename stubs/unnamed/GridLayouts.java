// Stand-in for LazyGridDslKt.LazyVerticalGrid.
package unnamed;

public final class GridLayouts {
    public static void verticalGrid(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, boolean p7, Object p8, Object p9, androidx.compose.runtime.Composer p10, int p11, int p12) {
    }
}
