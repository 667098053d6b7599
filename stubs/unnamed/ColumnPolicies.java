// Stand-in for ColumnKt.columnMeasurePolicy.
package unnamed;

public final class ColumnPolicies {
    public ColumnPolicies() {
    }
    public static ColumnPolicy measurePolicy(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return new ColumnPolicy();
    }
    public static ColumnPolicy columnMeasurePolicy(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return new ColumnPolicy();
    }
    public static ColumnPolicy columnPolicy(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return new ColumnPolicy();
    }
    public static LayoutHolder create(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return new LayoutHolder();
    }
}
