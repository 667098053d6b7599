/*
 * An entry-set view over one of three map types chosen by kind: 0 a TreeMapNode, 1 a
 * ComparableKeyMap and 2 a MutableSortedMap. Reads and writes go through to the backing map rather
 * than a copy. For kinds 1 and 2, add, remove and contains act on whole key/value pairs through
 * the map's own lookup. Kind 0 falls back to AbstractSet's defaults, so its add throws
 * UnsupportedOperationException and its remove and contains work through iterator().
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class MapEntrySetView
        extends AbstractSet {
    public final int kind;
    /**
     * Cast to the concrete type for kind on each call, so a map of the wrong type throws
     * ClassCastException at first use.
     */
    public final Map map;

    public MapEntrySetView(Map map, int kind) {
        super();
        this.kind = kind;
        this.map = map;
    }

    @Override
    public boolean add(final Object object) {
        boolean added = false;

        int kind = this.kind;
        final Map map = this.map;
        switch (kind) {
            case 1:
                final Map.Entry entry = (Map.Entry)object;
                // Adds only when the exact pair is absent. Re-adding a present pair returns false,
                // while a new value for an existing key is stored and returns true.
                if (!this.contains(entry)) {
                    ComparableKeyMap keyMap = (ComparableKeyMap)map;
                    keyMap.putEntry((Comparable)entry.getKey(), entry.getValue());
                    added = true;
                }

                return added;
            case 2:
                final Map.Entry sortedEntry = (Map.Entry)object;
                if (!this.contains(sortedEntry)) {
                    MutableSortedMap sortedMap = (MutableSortedMap)map;
                    sortedMap.putSorted((Comparable)sortedEntry.getKey(), sortedEntry.getValue());
                    added = true;
                }

                return added;
            default:
                return super.add(object);
        }
    }

    @Override
    public void clear() {
        switch (this.kind) {
            case 1:
                ((ComparableKeyMap)this.map).clear();
                break;
            case 2:
                ((MutableSortedMap)this.map).clear();
                break;
            default:
                super.clear();
        }
    }

    @Override
    public boolean contains(final Object object) {
        int kind = this.kind;
        boolean result = true;
        Map map = this.map;
        Map.Entry entry;
        Object current;
        Object value;
        switch (kind) {
            case 1:
                entry = (Map.Entry)object;
                current = ((ComparableKeyMap)map).get(entry.getKey());
                value = entry.getValue();
                // Identical values, including two nulls, match through !=; otherwise equals
                // decides. Because Map.get returns null for an unmapped key, an entry (k, null)
                // counts as contained when k is not mapped.
                if (current != value && (current == null || !current.equals(value))) {
                    result = false;
                }

                return result;
            case 2:
                entry = (Map.Entry)object;
                current = ((MutableSortedMap)map).get(entry.getKey());
                value = entry.getValue();
                if (current != value && (current == null || !current.equals(value))) {
                    result = false;
                }

                return result;
            default:
                return super.contains(object);
        }
    }

    @Override
    public Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new MapIterator((TreeMapNode)this.map);
            case 1:
                // The second argument to SortedEntryIterator is 0 for a ComparableKeyMap and 1 for
                // a MutableSortedMap. Any kind other than 0 or 1 takes the MutableSortedMap
                // branch.
                return new SortedEntryIterator((ComparableKeyMap)this.map, 0);
            default:
                return new SortedEntryIterator((MutableSortedMap)this.map, 1);
        }
    }

    @Override
    public boolean remove(final Object object) {
        boolean removed = false;
        int kind = this.kind;
        Map map = this.map;
        switch (kind) {
            case 1:
                Map.Entry entry = (Map.Entry)object;
                // Removes only on a full match. If k maps to v1, remove((k, v2)) returns false and
                // leaves the mapping in place.
                if (this.contains(entry)) {
                    ComparableKeyMap keyMap = (ComparableKeyMap)map;
                    keyMap.remove(entry.getKey());
                    removed = true;
                }

                return removed;
            case 2:
                Map.Entry sortedEntry = (Map.Entry)object;
                if (this.contains(sortedEntry)) {
                    MutableSortedMap sortedMap = (MutableSortedMap)map;
                    sortedMap.remove(sortedEntry.getKey());
                    removed = true;
                }

                return removed;
            default:
                return super.remove(object);
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                // Kind 0 reads the node's size field directly instead of calling a method.
                return ((TreeMapNode)this.map).size;
            case 1:
                return ((ComparableKeyMap)this.map).size();
            default:
                return ((MutableSortedMap)this.map).size();
        }
    }
}
