package unnamed;

// Stand-in for Compose's Dp.compareTo.
public final class FloatCompare {
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
