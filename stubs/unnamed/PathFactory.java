package unnamed;

// Stand-in for Compose's Path() factory.
public final class PathFactory {
    public static DrawPath create() {
        return new DrawPath();
    }

    public static DrawPath newPath() {
        return new DrawPath();
    }
}
