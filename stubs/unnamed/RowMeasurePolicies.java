// Stand-in for RowKt.rowMeasurePolicy.
package unnamed;

public final class RowMeasurePolicies {
    public RowMeasurePolicies() {
    }
    /**
     * Builds anew each call; Compose remembers.
     */
    public static RowMeasurePolicy rowMeasurePolicy(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return new RowMeasurePolicy().with(p0, p1);
    }
}
