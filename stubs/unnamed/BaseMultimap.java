// Stand-in for Guava's AbstractMultimap (made-up name; Guava's is not public): a key to values map whose
// views (keys, values, entries, map of collections) are made once, on first use, by the subclass.
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class BaseMultimap {
    public final int kind;
    private transient Collection entries;
    private transient Set keySet;
    private transient Collection values;
    private transient Map asMap;

    public BaseMultimap(int kind) {
        this.kind = kind;
    }

    public abstract int size();

    public abstract void clear();

    public abstract Collection get(Object key);

    public abstract boolean put(Object key, Object value);

    public abstract Map createAsMap();

    public abstract Collection createEntries();

    public abstract Set createKeySet();

    public abstract Collection createValues();

    public abstract Iterator valueIterator();

    public Collection entries() {
        return entries == null ? entries = createEntries() : entries;
    }

    public Set keySet() {
        return keySet == null ? keySet = createKeySet() : keySet;
    }

    public Collection values() {
        return values == null ? values = createValues() : values;
    }

    public Map asMap() {
        return asMap == null ? asMap = createAsMap() : asMap;
    }

    @Override
    public String toString() {
        return asMap().toString();
    }
}
