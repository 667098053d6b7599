// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy.
package unnamed;

public final class RowLayouts {
    public RowLayouts() {
    }
    /**
     * Builds a new policy each call, unlike Compose's remembered one.
     */
    public static RowMeasurePolicy rowMeasurePolicy(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return new RowMeasurePolicy().with(p0, p1);
    }
    public static RowPolicy measurePolicy(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return new RowPolicy().with(p0, p1);
    }
}
