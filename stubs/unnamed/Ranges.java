// Stand-in for kotlin.ranges.RangesKt.coerceIn under a made-up name: hands on to the real stdlib.
package unnamed;

public final class Ranges {
    private Ranges() {
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
