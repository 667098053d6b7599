// A read-only sequential List view that transforms each element of its source under a made-up name.
package unnamed;

/**
 * Each element is passed through transform only when an iterator reads it, so nothing is cached;
 * size and remove go to the source, and set and add throw.
 */
public final class SequentialTransformedList extends java.util.AbstractSequentialList<Object> {
    private final java.util.List source;
    private final kotlin.jvm.functions.Function1 transform;

    public SequentialTransformedList(java.util.List source, kotlin.jvm.functions.Function1 transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public java.util.ListIterator<Object> listIterator(int index) {
        java.util.ListIterator it = source.listIterator(index);
        return new java.util.ListIterator<Object>() {
            public boolean hasNext() { return it.hasNext(); }
            public Object next() { return transform.invoke(it.next()); }
            public boolean hasPrevious() { return it.hasPrevious(); }
            public Object previous() { return transform.invoke(it.previous()); }
            public int nextIndex() { return it.nextIndex(); }
            public int previousIndex() { return it.previousIndex(); }
            public void remove() { it.remove(); }
            public void set(Object o) { throw new UnsupportedOperationException(); }
            public void add(Object o) { throw new UnsupportedOperationException(); }
        };
    }

    @Override
    public int size() {
        return source.size();
    }
}
