// Stand-in for androidx.collection.MutableScatterSet: a set whose elements and metadata arrays files walk
// directly (a metadata byte below 128 marks an occupied slot; the last group is read for 7 slots).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public class ObjectSet {
    public Object[] elements = new Object[8];
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};
    public int size;
    private final ArrayList<Object> members = new ArrayList<>();

    /**
     * Unlike MutableScatterSet, which places elements by hash, this rebuilds both arrays from the
     * member list on each change: elements fill the first slots in insertion order, marked by
     * metadata byte 0.
     */
    private void rebuild() {
        size = members.size();
        int groups = (size + 1 + 7) / 8;
        elements = new Object[groups * 8];
        metadata = new long[groups + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        for (int i = 0; i < size; i++) {
            elements[i] = members.get(i);
            metadata[i >> 3] &= ~(0x80L << ((i & 7) * 8));
        }
    }

    public final boolean add(Object element) {
        if (members.contains(element)) {
            return false;
        }
        members.add(element);
        rebuild();
        return true;
    }

    public final void addAll(Iterable<?> values) {
        for (Object value : values) {
            add(value);
        }
    }

    public final void addAll(ObjectSet other) {
        for (int i = 0; i < other.members.size(); i++) {
            add(other.members.get(i));
        }
    }

    public final boolean remove(Object element) {
        boolean removed = members.remove(element);
        rebuild();
        return removed;
    }

    public final boolean contains(Object element) {
        return members.contains(element);
    }

    public final void clear() {
        members.clear();
        rebuild();
    }
}
