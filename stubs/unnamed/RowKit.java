// Stand-in for foundation RowKt.rowMeasurePolicy.
package unnamed;

public final class RowKit {
    public RowKit() {
    }
}
