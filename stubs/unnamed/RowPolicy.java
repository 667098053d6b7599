// Stand-in for RowMeasurePolicy (returned by rowMeasurePolicy). The files also type a column's policy with this name
// (RowPolicies.rowPolicy), so it may be made for a column.
package unnamed;

public final class RowPolicy extends RowMeasurePolicy {
    public RowPolicy() {
    }

    public RowPolicy(int kind) {
        super(kind);
    }
}
