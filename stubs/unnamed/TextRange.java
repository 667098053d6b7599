package unnamed;

// Stand-in for Compose's TextRange accessors on the packed long (start in the high 32 bits, end in the low).
public final class TextRange {
    public static int start(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int end(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int length(long range) {
        return end(range) - start(range);
    }
}
