package unnamed;

// Stand-in for Compose's Constraints helpers.
public final class ConstraintsUtil {
    /**
     * A max height of 65535 or more counts as unbounded in this stub, unlike Compose.
     */
    public static boolean hasBoundedHeight(long c) {
        return Constraints.hasBoundedHeight(c);
    }

    public static int maxHeight(long c) {
        return Constraints.maxHeight(c);
    }
}
