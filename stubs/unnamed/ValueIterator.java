// Stand-in for Guava's multimap value iterator under a made-up name: walks every value of every key's
// collection; kind is R8's number.
package unnamed;

public final class ValueIterator implements java.util.Iterator<Object> {
    private final java.util.Iterator<? extends java.util.Collection> keys;
    private java.util.Iterator values = java.util.Collections.emptyIterator();
    public final int kind;

    /** owner is the multimap: a map from each key to its values, or an object whose map field is one. */
    public ValueIterator(Object owner, int kind) {
        this.keys = mapOf(owner).values().iterator();
        this.kind = kind;
    }

    private static java.util.Map<?, ? extends java.util.Collection> mapOf(Object owner) {
        if (owner instanceof java.util.Map) return (java.util.Map) owner;
        try {
            return (java.util.Map) owner.getClass().getField("map").get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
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
