// Stand-in for kotlin.ranges.RangesKt.coerceIn under a made-up name: hands on to the real stdlib.
package unnamed;

public final class RangeKit {
    private RangeKit() {
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
