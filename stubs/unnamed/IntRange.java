// Stand-in for kotlin.ranges.IntRange (new IntRange(first, last)) under a made-up name: hands on to the
// real range.
package unnamed;

public final class IntRange {
    public final kotlin.ranges.IntRange range;

    public IntRange(int first, int last) {
        this.range = new kotlin.ranges.IntRange(first, last);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntRange && range.equals(((IntRange) other).range);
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
