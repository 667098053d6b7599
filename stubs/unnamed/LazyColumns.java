// Stand-in for LazyDslKt.LazyColumn.
package unnamed;

/**
 * Ignores p6, p10 and p11, unlike LazyColumn.
 */
public final class LazyColumns {
    public LazyColumns() {
    }
    public static void column(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object p8, androidx.compose.runtime.Composer p9, int p10, int p11) {
        FoundationNodes.lazy(p9, androidx.compose.ui.node.LayoutNode.COLUMN, FoundationNodes.firstModifier(p0, p1, p2, p3, p4, p5, p7, p8), p1, p8);
    }
}
