package unnamed;

// Stand-in for Compose's Constraints getters.
public final class ConstraintBits {
    /**
     * Reads this stub's 16-bit packing, where any height of 65535 or more is Infinity, unlike
     * Compose's own encoding.
     */
    public static int maxHeight(long c) {
        return Constraints.maxHeight(c);
    }

    public static int maxWidth(long c) {
        return Constraints.maxWidth(c);
    }
}
