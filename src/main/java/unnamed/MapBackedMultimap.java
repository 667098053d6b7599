/*
 * A multimap that keeps each key's values in a collection stored in a backing map, with size
 * counting values across all keys. put and clear keep size in step with the stored collections.
 * Subclasses choose the collection type through createCollection and decide how get exposes it
 * through wrapCollection.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class MapBackedMultimap extends BaseMultimap implements Serializable {
    public transient int size;
    public final transient Map map;

    public MapBackedMultimap(Map map) {
        super(0);
        // The map must start empty so that a size of 0 matches its contents.
        Checks.checkArgument(map.isEmpty());
        this.map = map;
    }

    @Override
    public final void clear() {
        Map map = this.map;
        // Each value collection is emptied before the map is cleared, so any reference to one of
        // them also sees it empty.
        for (Collection values : (Collection<Collection>) map.values()) {
            values.clear();
        }
        map.clear();
        size = 0;
    }

    @Override
    public Map createAsMap() {
        return new AsMapView(this, map);
    }

    @Override
    public final Collection createEntries() {
        if (this instanceof SetBackedMultimap) {
            return new SetValuesView(this, 0);
        }
        return new ValuesView(this, 0);
    }

    @Override
    public Set createKeySet() {
        return new EntrySetView(this, map);
    }

    @Override
    public Collection get(Object key) {
        Collection collection = (Collection) map.get(key);
        // For an absent key, get wraps a fresh empty collection without storing it in the map.
        return wrapCollection(key, collection == null ? createCollection() : collection);
    }

    @Override
    public final Collection createValues() {
        return new ValuesView(this, 1);
    }

    @Override
    public final Iterator valueIterator() {
        return new ValueIterator(this, 1);
    }

    @Override
    public boolean put(Object key, Object value) {
        Map map = this.map;
        Collection collection = (Collection) map.get(key);
        // A key enters the map only after its first value is added, so put never stores an empty
        // collection.
        if (collection == null) {
            Collection created = createCollection();
            if (created.add(value)) {
                size++;
                map.put(key, created);
                return true;
            }
            Failures.assertionFailed("New Collection violated the Collection spec");
            return false;
        }
        // A value the collection rejects, such as a duplicate in a set, leaves size unchanged and
        // returns false.
        if (collection.add(value)) {
            size++;
            return true;
        }
        return false;
    }

    @Override
    public final int size() {
        return size;
    }

    public abstract Collection createCollection();

    public abstract Collection wrapCollection(Object key, Collection collection);
}
