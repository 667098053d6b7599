// Stand-in for androidx.collection.MutableScatterMap: keys and values arrays files walk by the metadata
// bytes (below 128 marks an occupied slot), get and removeAt.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public class HashTable {
    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};
    public int size;
    private final ArrayList<Object> keyList = new ArrayList<>();
    private final ArrayList<Object> valueList = new ArrayList<>();

    private void rebuild() {
        size = keyList.size();
        int groups = (size + 1 + 7) / 8;
        keys = new Object[groups * 8];
        values = new Object[groups * 8];
        metadata = new long[groups + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        for (int i = 0; i < size; i++) {
            keys[i] = keyList.get(i);
            values[i] = valueList.get(i);
            metadata[i >> 3] &= ~(0x80L << ((i & 7) * 8));
        }
    }

    public Object get(Object key) {
        int index = keyList.indexOf(key);
        return index < 0 ? null : valueList.get(index);
    }

    public void put(Object key, Object value) {
        int index = keyList.indexOf(key);
        if (index >= 0) {
            valueList.set(index, value);
        } else {
            keyList.add(key);
            valueList.add(value);
        }
        rebuild();
    }

    /**
     * MutableScatterMap leaves the other entries in their slots, but here rebuild packs them down,
     * so each later entry moves one slot lower.
     */
    public Object removeAt(int slot) {
        Object removed = valueList.remove(slot);
        keyList.remove(slot);
        rebuild();
        return removed;
    }
}
