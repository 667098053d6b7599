// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (4 corners).
package unnamed;

public final class CornerBasedShape {
    public CornerBasedShape() {
    }
    /**
     * Corner sizes are ignored here, while RoundedCornerShape keeps them.
     */
    public CornerBasedShape(CornerSize p0, CornerSize p1, CornerSize p2, CornerSize p3) {
    }
}
