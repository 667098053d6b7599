// Stand-in for kotlin's UIntArray iterator under a made-up name: yields each element as an UnsignedInt.
package unnamed;

public final class UIntArrayIterator implements java.util.Iterator<UnsignedInt>, kotlin.jvm.internal.markers.KMappedMarker {
    private final int[] storage;
    private int index;

    public UIntArrayIterator(int[] storage) {
        this.storage = storage;
    }

    @Override
    public boolean hasNext() {
        return index < storage.length;
    }

    @Override
    public UnsignedInt next() {
        if (index >= storage.length) throw new java.util.NoSuchElementException(String.valueOf(index));
        return new UnsignedInt(storage[index++]);
    }
}
