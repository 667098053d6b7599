// Stand-in for kotlin.jvm.internal.ArrayIterator under a made-up name: walks an array.
package unnamed;

public final class ArrayIterator implements java.util.Iterator<Object>, kotlin.jvm.internal.markers.KMappedMarker {
    private final Object[] array;
    private int index;

    public ArrayIterator(Object[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) throw new java.util.NoSuchElementException(String.valueOf(index));
        return array[index++];
    }
}
