// Stand-in for Firestore's sorted map entry iterator (made-up name): in key order, with remove.
package unnamed;

import java.util.Iterator;

public final class MapIterator implements Iterator {
    public final TreeMapNode node;
    private final Iterator it;

    public MapIterator(TreeMapNode node) {
        this.node = node;
        this.it = node.entries.entrySet().iterator();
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
        node.size = node.entries.size();
    }
}
