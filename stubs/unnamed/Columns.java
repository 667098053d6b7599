// Stand-in for foundation.layout ColumnKt.columnMeasurePolicy.
package unnamed;

public final class Columns {
    public Columns() {
    }
    public static ColumnPolicy measurePolicy(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        // New policy per call; Compose remembers it.
        return new ColumnPolicy().with(p0, p1);
    }
}
