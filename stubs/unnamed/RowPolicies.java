// Stand-in for foundation.layout RowKt.rowMeasurePolicy.
package unnamed;

public final class RowPolicies {
    public RowPolicies() {
    }
    public static LayoutPolicy measurePolicy(VerticalArrangement p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return null;
    }
    // A row laid out along a horizontal arrangement (the usual rowMeasurePolicy call).
    public static RowPolicy measurePolicy(HorizontalArrangement p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return new RowPolicy();
    }
    /** A row along Arrangement.Horizontal under its other made-up name (RowArrangement). */
    public static RowPolicy measurePolicy(RowArrangement p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return new RowPolicy();
    }
    public static RowPolicy rowPolicy(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return new RowPolicy();
    }
    public static RowPolicy rowMeasurePolicy(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return new RowPolicy();
    }
    public static RowPolicy create(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return new RowPolicy();
    }
}
