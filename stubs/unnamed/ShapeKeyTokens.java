// Stand-in for ShapeKeyTokens (CornerFull).
package unnamed;

public final class ShapeKeyTokens {
    public ShapeKeyTokens() {
    }
}
