// Stand-in for RowKt.rowMeasurePolicy.
package unnamed;

public final class Rows {
    public Rows() {
    }
    /**
     * Builds anew each call; Compose remembers.
     */
    public static RowPolicy measurePolicy(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return new RowPolicy().with(p0, p1);
    }
}
