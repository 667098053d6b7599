package unnamed;

// Stand-in for Compose's drawscope Fill.
public final class FillStyle implements DrawStyleSpec {
    public static final FillStyle instance = new FillStyle();
}
