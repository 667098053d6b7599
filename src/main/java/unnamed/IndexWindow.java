/*
 * Describes a window of items with a start index and size over an IntervalContent; the constructor
 * calls Assertions.fail when startIndex is negative or size is not positive.
 */
package unnamed;

public final class IndexWindow {
    public final int startIndex;
    public final int size;
    public final IntervalContent source;

    public IndexWindow(int startIndex, int size, IntervalContent source) {
        this.startIndex = startIndex;
        this.size = size;
        this.source = source;
        if (startIndex < 0) {
            Assertions.fail("startIndex should be >= 0");
        }
        if (size <= 0) {
            Assertions.fail("size should be > 0");
        }
    }
}
