// Iterator over an enum's entries (EntryList) from a start index, under a made-up name.
package unnamed;

public final class EntryIterator implements java.util.Iterator<Object> {
    private final java.util.List entries;
    private int index;

    public EntryIterator(java.util.List entries, int index) {
        this.entries = entries;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < entries.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new java.util.NoSuchElementException();
        return entries.get(index++);
    }
}
