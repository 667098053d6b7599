/*
 * Presents a MapData's key-value pairs as a read-only indexed list, building a new immutable entry
 * on each get.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class ImmutableEntryList extends ImmutableIndexedList {
    public final MapData map;

    public ImmutableEntryList(MapData map) {
        this.map = map;
    }

    // Keys and values alternate in entries; offset tells which of the pair comes first.
    @Override
    public final Object get(int index) {
        MapData map = this.map;
        // The index must be in [0, size).
        Checks.checkElementIndex(index, map.size);
        Object[] entries = map.entries;
        int position = index * 2;
        int offset = map.offset;
        // With offset 1 and index 2, the key is entries[5] and the value is entries[4]; a null in
        // either throws.
        Object key = entries[position + offset];
        Objects.requireNonNull(key);
        Object value = entries[position + (offset ^ 1)];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final int size() {
        return map.size;
    }
}
