package unnamed;

// Stand-in for Compose's TextRange(start, end) under its minified name (see RangeHelpers).
public final class pw2 {
    public static long d(int start, int end) {
        return RangeHelpers.packRange(start, end);
    }
}
