// Stand-in for kotlin.collections' int array asList (a range of an int array as a List) under a made-up
// name.
package unnamed;

public final class IntArraySlice extends java.util.AbstractList<Integer> implements java.util.RandomAccess {
    public final int start;
    public final int end;
    public final int[] array;

    public IntArraySlice(int start, int end, int[] array) {
        this.start = start;
        this.end = end;
        this.array = array;
    }

    @Override
    public Integer get(int index) {
        if (index < 0 || index >= end - start) throw new IndexOutOfBoundsException("index: " + index + ", size: " + size());
        return array[start + index];
    }

    @Override
    public int size() {
        return end - start;
    }
}
