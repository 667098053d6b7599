package unnamed;

// Stand-in for Compose's Path() factory (VGroup's clip path).
public final class ColorFilterFactory {
    public static DrawPath create() {
        return new DrawPath();
    }
}
