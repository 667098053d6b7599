// Stand-in for RE2J's CharClass as a source of ranges (made-up name): pairs of low and high code points,
// and the mode they are added with (negative: the gaps between them).
package unnamed;

public class RangeSource {
    public final int[] ranges;
    public final int mode;

    public RangeSource(int[] ranges, int mode) {
        this.ranges = ranges;
        this.mode = mode;
    }
}
