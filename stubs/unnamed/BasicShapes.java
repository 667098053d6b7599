package unnamed;

// Stand-in for Compose's RectangleShape.
public final class BasicShapes {
    public static final RectangleShape rectangle = RectangleShape.INSTANCE;
}
