package unnamed;

// Stand-in for Compose's Constraints value class (boxed).
public final class LayoutConstraints {
    public final long packed;

    public LayoutConstraints(long packed) {
        this.packed = packed;
    }

    public static int maxWidthOf(long c) {
        return Constraints.maxWidth(c);
    }
}
