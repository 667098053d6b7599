// Stand-in for LazyGridDslKt.LazyVerticalGrid.
package unnamed;

public final class GridLayouts {
    public GridLayouts() {
    }
    /**
     * Ignores the columns p0 and stacks every cell in one column, unlike the library's grid.
     */
    public static void verticalGrid(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, boolean p7, Object p8, Object p9, androidx.compose.runtime.Composer p10, int p11, int p12) {
        // LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, ...).
        FoundationNodes.lazy(p10, androidx.compose.ui.node.LayoutNode.COLUMN, FoundationNodes.firstModifier(p0, p1, p2, p3, p4, p5, p6, p8, p9), p2, p9,
                p3, p4, null);
    }
}
