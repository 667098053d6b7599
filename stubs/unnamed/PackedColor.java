package unnamed;

// Stand-in for Compose's Color.equals-impl0.
public final class PackedColor {
    public static boolean matches(long a, long b) {
        return a == b;
    }
}
