// Stand-in for Guava multimap views (made-up name): kind 0 the entries, kind 1 the values, of a multimap.
package unnamed;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ValuesView extends AbstractCollection {
    public final BaseMultimap multimap;
    public final int kind;

    public ValuesView(BaseMultimap multimap, int kind) {
        this.multimap = multimap;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        if (kind == 1) return multimap.valueIterator();
        // Entries go into a copied list, so iterator removal skips the multimap, unlike Guava.
        List entries = new ArrayList();
        for (Map.Entry e : (Iterable<Map.Entry>) multimap.asMap().entrySet()) {
            for (Object v : (Collection) e.getValue()) entries.add(new AbstractMap.SimpleImmutableEntry(e.getKey(), v));
        }
        return entries.iterator();
    }

    @Override
    public int size() {
        return multimap.size();
    }

    @Override
    public void clear() {
        multimap.clear();
    }
}
