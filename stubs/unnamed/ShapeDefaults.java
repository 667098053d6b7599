package unnamed;

// Stand-in for Compose's RectangleShape.
public final class ShapeDefaults {
    public static final RectangleShape rectangle = RectangleShape.INSTANCE;
}
