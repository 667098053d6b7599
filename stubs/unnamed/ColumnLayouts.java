// Stand-in for ColumnKt.columnMeasurePolicy.
package unnamed;

public final class ColumnLayouts {
    public ColumnLayouts() {
    }
    /**
     * Neither method remembers its policy; Compose's columnMeasurePolicy does.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return new ColumnMeasurePolicy().with(p0, p1);
    }
    public static ColumnPolicy measurePolicy(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return new ColumnPolicy().with(p0, p1);
    }
}
