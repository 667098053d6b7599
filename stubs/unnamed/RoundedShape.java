// Stand-in for RoundedCornerShape (CornerBasedShape).
package unnamed;

public final class RoundedShape {
    public RoundedShape() {
    }
}
