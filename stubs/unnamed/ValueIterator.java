// Stand-in for Guava's multimap value iterator under a made-up name: walks every value of every key's
// collection; kind is R8's number.
package unnamed;

public final class ValueIterator implements java.util.Iterator<Object> {
    private final java.util.Iterator<? extends java.util.Collection> keys;
    private java.util.Iterator values = java.util.Collections.emptyIterator();
    public final int kind;

    public ValueIterator(java.util.Map<?, ? extends java.util.Collection> map, int kind) {
        this.keys = map.values().iterator();
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        while (!values.hasNext() && keys.hasNext()) values = keys.next().iterator();
        return values.hasNext();
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new java.util.NoSuchElementException();
        return values.next();
    }

    @Override
    public void remove() {
        values.remove();
    }
}
