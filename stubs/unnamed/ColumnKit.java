// Stand-in for foundation ColumnKt.columnMeasurePolicy.
package unnamed;

public final class ColumnKit {
    public ColumnKit() {
    }
}
