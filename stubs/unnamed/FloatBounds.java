// Stand-in for kotlin.ranges.ClosedFloatingPointRange (a progress bar's range) under a made-up name: the
// real closed float range.
package unnamed;

public final class FloatBounds {
    public final kotlin.ranges.ClosedFloatingPointRange<Float> range;

    public FloatBounds(float start, float end) {
        this.range = kotlin.ranges.RangesKt.rangeTo(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatBounds && range.equals(((FloatBounds) other).range);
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
