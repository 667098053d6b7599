// Stand-in for RowKt.rowMeasurePolicy.
package unnamed;

public final class RowLayout {
    public RowLayout() {
    }
    /**
     * Each method here builds a new policy per call; Compose remembers one by its inputs.
     */
    public static RowPolicy measurePolicy(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return new RowPolicy().with(p0, p1);
    }
    public static ColumnPolicy measure(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return new ColumnPolicy().with(p0, p1);
    }
    public static RowPolicy rowPolicy(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return new RowPolicy().with(p0, p1);
    }
    public static RowPolicy rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return new RowPolicy().with(p0, p1);
    }
}
