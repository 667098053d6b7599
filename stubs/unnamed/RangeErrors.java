// AbstractList range-check helper under a made-up name: IndexOutOfBoundsException.
package unnamed;

public final class RangeErrors {
    private RangeErrors() {
    }

    /** "fromIndex (" + from + ") is greater than size (" + to + ")." as subList's check says it. */
    public static void throwOutOfRange(int from, int to, String middle, String prefix) {
        throw new IndexOutOfBoundsException(prefix + from + middle + to + ").");
    }

    public static void throwOutOfRange(int index, int size) {
        throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
    }
}
