// Stand-in for kotlin.collections.AbstractIterator's base under a made-up name; kind is R8's number for
// the merged iterator class.
package unnamed;

public abstract class IteratorBase implements java.util.Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final int kind;

    public IteratorBase(int kind) {
        this.kind = kind;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
