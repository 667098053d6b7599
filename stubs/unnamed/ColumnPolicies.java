// Stand-in for ColumnKt.columnMeasurePolicy.
package unnamed;

public final class ColumnPolicies {
    public ColumnPolicies() {
    }
    public static ColumnPolicy measurePolicy(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return new ColumnPolicy().with(p0, p1);
    }
    public static ColumnPolicy columnMeasurePolicy(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return new ColumnPolicy().with(p0, p1);
    }
    /** rowMeasurePolicy under this made-up name: every caller lays out a row (a spacedBy gap, a vertical alignment). */
    public static ColumnPolicy columnPolicy(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return new ColumnPolicy(androidx.compose.ui.node.LayoutNode.ROW).with(p0, p1);
    }
    public static LayoutHolder create(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return new LayoutHolder().with(p0, p1);
    }
}
