// Stand-in for kotlin.ranges.ClosedFloatRange (start..end) under a made-up name: the real closed float
// range.
package unnamed;

/**
 * Wraps the stdlib closed float range; equality, hash and text all come from it.
 */
public final class FloatInterval {
    public final kotlin.ranges.ClosedFloatingPointRange<Float> range;
    public final float start;
    public final float endInclusive;

    public FloatInterval(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
        this.range = kotlin.ranges.RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatInterval && range.equals(((FloatInterval) other).range);
    }

    @Override
    public int hashCode() {
        return range.hashCode();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
