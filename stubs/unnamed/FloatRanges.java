// Stand-in for kotlin.ranges.RangesKt.coerceIn(float) under a made-up name: hands on to the real stdlib.
package unnamed;

public final class FloatRanges {
    private FloatRanges() {
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
