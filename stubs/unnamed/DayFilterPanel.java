// Stand-in for RowKt.rowMeasurePolicy.
package unnamed;

public final class DayFilterPanel {
    public DayFilterPanel() {
    }
    /**
     * Builds a fresh policy on every call, where the real rowMeasurePolicy remembers it.
     */
    public static RowPolicy rowPolicy(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return new RowPolicy().with(p0, p1);
    }
}
