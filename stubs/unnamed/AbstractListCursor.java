// Stand-in for kotlinx.collections.immutable's AbstractListIterator (a list iterator's cursor index within
// size). R8 gave it the name IndexedListIterator, which the first commit also uses for a final read-only
// iterator, so this meaning has its own name here.
package unnamed;

import java.util.ListIterator;

public abstract class AbstractListCursor implements ListIterator {
    public int index;
    public int size;

    public AbstractListCursor(int index, int size) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }
}
