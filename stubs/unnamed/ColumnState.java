// Stand-in for context menu column state.
package unnamed;

public final class ColumnState {
    public ColumnState() {
    }
}
