// Stand-in for kotlin.collections.ByteIterator under a made-up name: next() boxes nextByte(); kind is
// R8's number for the merged class.
package unnamed;

public abstract class ByteIterator implements java.util.Iterator<Byte>, kotlin.jvm.internal.markers.KMappedMarker {
    public final int kind;

    public ByteIterator(int kind) {
        this.kind = kind;
    }

    public abstract byte nextByte();

    @Override
    public final Byte next() {
        return nextByte();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
