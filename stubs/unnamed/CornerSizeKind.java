// Stand-in for ShapeKeyTokens enum (CornerFull, CornerExtraSmall).
package unnamed;

public final class CornerSizeKind {
    public static final CornerSizeKind CornerExtraSmall = new CornerSizeKind();
    public static final CornerSizeKind CornerFull = new CornerSizeKind();
    public CornerSizeKind() {
    }
}
