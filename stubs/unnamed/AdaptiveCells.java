// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive.
package unnamed;

public final class AdaptiveCells {
    public AdaptiveCells() {
    }
    /**
     * Ignores the size, unlike Compose's.
     */
    public AdaptiveCells(float p0) {
    }
}
