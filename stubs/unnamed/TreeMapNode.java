// Stand-in for Firestore's sorted map (made-up name): a map sorted by key that keeps its size in a field.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeMap;

public class TreeMapNode extends AbstractMap {
    public final TreeMap entries = new TreeMap();
    public int size;

    @Override
    public Object put(Object key, Object value) {
        Object old = entries.put(key, value);
        size = entries.size();
        return old;
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public Object remove(Object key) {
        Object old = entries.remove(key);
        size = entries.size();
        return old;
    }

    @Override
    public Set entrySet() {
        TreeMapNode node = this;
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new MapIterator(node);
            }

            @Override
            public int size() {
                return node.size;
            }
        };
    }
}
