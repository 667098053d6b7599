// Stand-in for kotlin.ranges.IntProgression (first..last step) under a made-up name: its bounds and its
// text.
package unnamed;

public final class IndexRange {
    public final int first;
    public final int last;
    public final int step;

    public IndexRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public String toString() {
        return step > 0 ? (step == 1 ? first + ".." + last : first + ".." + last + " step " + step)
                : first + " downTo " + last + " step " + -step;
    }
}
