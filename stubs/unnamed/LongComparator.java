// Stand-in for kotlin's long equality helper under a made-up name.
package unnamed;

public final class LongComparator {
    private LongComparator() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
