// AbstractList range-check helper under a made-up name: IndexOutOfBoundsException.
package unnamed;

public final class RangeErrors {
    private RangeErrors() {
    }

    public static void throwOutOfRange(int index, int size) {
        throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
    }
}
