// Stand-in for androidx.compose.foundation.layout.PaddingValues.
package unnamed;

public final class PaddingInsets {
    public PaddingInsets() {
    }
    /**
     * Ignores all four sides, which Compose's PaddingValues keeps.
     */
    public PaddingInsets(float p0, float p1, float p2, float p3) {
    }
}
