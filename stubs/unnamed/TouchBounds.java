package unnamed;

// Stand-in for Compose's TouchBoundsExpansion.None (no expansion).
public final class TouchBounds {
    public static final long NONE = 0L;
}
