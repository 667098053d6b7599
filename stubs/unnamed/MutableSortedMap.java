// Stand-in for protobuf's SmallSortedMap under another made-up name (putSorted).
package unnamed;

import java.util.TreeMap;

public class MutableSortedMap extends TreeMap {
    public Object putSorted(Comparable key, Object value) {
        return put(key, value);
    }
}
