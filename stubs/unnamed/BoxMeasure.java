// Stand-in for foundation RowKt.rowMeasurePolicy (returns RowMeasurePolicy).
package unnamed;

public final class BoxMeasure {
    public BoxMeasure() {
    }
    public static LinearMeasurePolicy measurePolicy(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        // A new policy is made on each call and the composer is unused, so nothing is remembered.
        return new LinearMeasurePolicy().with(p0, p1);
    }
}
