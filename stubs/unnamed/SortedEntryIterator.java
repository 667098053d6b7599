// Stand-in for protobuf's SmallSortedMap.EntryIterator (made-up name): the entries of a sorted map in key
// order, with remove; kind tells which of the two map forms it came from.
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class SortedEntryIterator implements Iterator {
    public final int kind;
    private final Iterator it;

    public SortedEntryIterator(Map map, int kind) {
        this.kind = kind;
        this.it = map.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }

    @Override
    public void remove() {
        it.remove();
    }
}
