// Stand-in for kotlin.collections.IntIterator under a made-up name: next() boxes nextInt().
package unnamed;

public abstract class IntIteratorBase implements java.util.Iterator<Integer>, kotlin.jvm.internal.markers.KMappedMarker {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
