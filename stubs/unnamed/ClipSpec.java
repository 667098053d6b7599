package unnamed;

// Stand-in for the rectangle clip of clipScrollableContainer.
public final class ClipSpec {
    public static final RectangleShape standard = RectangleShape.INSTANCE;
}
