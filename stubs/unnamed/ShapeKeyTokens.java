// Stand-in for ShapeKeyTokens (CornerFull): the same corner kinds as CornerSizeKind.
package unnamed;

public final class ShapeKeyTokens {
    public static final CornerSizeKind CornerFull = CornerSizeKind.CornerFull;
    private ShapeKeyTokens() {
    }
}
