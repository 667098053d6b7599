// Stand-in for ColumnKt.columnMeasurePolicy result (RowColumnMeasurePolicy / MeasurePolicy). The files also type a
// row's policy with this name (ColumnPolicies.columnPolicy), so it may be made for a row.
package unnamed;

public final class ColumnPolicy extends ColumnMeasurePolicy {
    public ColumnPolicy() {
    }

    public ColumnPolicy(int kind) {
        super(kind);
    }
}
