// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy.
package unnamed;

public final class ProvidedValues {
    public ProvidedValues() {
    }
    /**
     * Ignores the composer and remembers nothing.
     */
    public static ColumnMeasure columnMeasurePolicy(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return new ColumnMeasurePolicy().with(p0, p1);
    }
}
