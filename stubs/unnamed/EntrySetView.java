// Stand-in for Guava's AbstractMapBasedMultimap.KeySet (made-up name): the keys of a multimap over its map;
// removing a key removes its values.
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class EntrySetView extends AbstractSet {
    public final BaseMultimap multimap;
    public final Map map;

    public EntrySetView(BaseMultimap multimap, Map map) {
        this.multimap = multimap;
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        Iterator<Map.Entry> it = map.entrySet().iterator();
        return new Iterator() {
            Map.Entry current;

            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                current = it.next();
                return current.getKey();
            }

            // Unlike Guava's key set, removal here neither lowers the multimap's total size nor
            // checks that next() ran first; the multimap field is never read.
            @Override
            public void remove() {
                Collection values = (Collection) current.getValue();
                it.remove();
                values.clear();
            }
        };
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean contains(Object key) {
        return map.containsKey(key);
    }
}
