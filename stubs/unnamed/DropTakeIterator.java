// Iterator of a DropTakeSequence under a made-up name: the one-argument form drops the first count
// elements (kind 0), the other takes only them (kind 1).
package unnamed;

public final class DropTakeIterator implements java.util.Iterator<Object> {
    private final java.util.Iterator source;
    private final boolean take;
    private int left;

    public DropTakeIterator(DropTakeSequence sequence) {
        this.source = sequence.source.iterator();
        this.left = sequence.count;
        this.take = false;
    }

    public DropTakeIterator(DropTakeSequence sequence, byte marker) {
        this.source = sequence.source.iterator();
        this.left = sequence.count;
        this.take = true;
    }

    private void drop() {
        while (!take && left > 0 && source.hasNext()) {
            source.next();
            left--;
        }
    }

    @Override
    public boolean hasNext() {
        drop();
        return take ? left > 0 && source.hasNext() : source.hasNext();
    }

    @Override
    public Object next() {
        drop();
        if (take) {
            if (left == 0) throw new java.util.NoSuchElementException();
            left--;
        }
        return source.next();
    }
}
