// Stand-in for foundation.layout RowKt.rowMeasurePolicy.
package unnamed;

public final class RowPolicies {
    public RowPolicies() {
    }
    /** columnMeasurePolicy under this name: a column along a vertical arrangement. */
    public static LayoutPolicy measurePolicy(VerticalArrangement p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return new ColumnPolicy().with(p0, p1);
    }
    // A row laid out along a horizontal arrangement (the usual rowMeasurePolicy call).
    public static RowPolicy measurePolicy(HorizontalArrangement p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return new RowPolicy().with(p0, p1);
    }
    /** A row along Arrangement.Horizontal under its other made-up name (RowArrangement). */
    public static RowPolicy measurePolicy(RowArrangement p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return new RowPolicy().with(p0, p1);
    }
    /** columnMeasurePolicy under this made-up name: every caller lays out a column (texts one under another). */
    public static RowPolicy rowPolicy(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return new RowPolicy(androidx.compose.ui.node.LayoutNode.COLUMN).with(p0, p1);
    }
    public static RowPolicy rowMeasurePolicy(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return new RowPolicy().with(p0, p1);
    }
    public static RowPolicy create(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return new RowPolicy().with(p0, p1);
    }
}
