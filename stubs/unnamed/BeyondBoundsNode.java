package unnamed;

// Stand-in for BeyondBoundsLayout's empty scope holder.
public final class BeyondBoundsNode {
    public static final BeyondBoundsScope emptyScope = new BeyondBoundsScope(null, null, 0);
}
