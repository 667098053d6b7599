// Stand-in for Arrangement.Horizontal.
package unnamed;

public final class RowArrangement {
    public RowArrangement() {
    }
}
