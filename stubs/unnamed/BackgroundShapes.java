package unnamed;

// Stand-in for Compose's RectangleShape.
public final class BackgroundShapes {
    public static final RectangleShape DEFAULT = RectangleShape.INSTANCE;
}
