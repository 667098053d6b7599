// Stand-in for protobuf's SmallSortedMap (made-up name): a map sorted by key.
package unnamed;

import java.util.TreeMap;

public class ComparableKeyMap extends TreeMap {
    public Object putEntry(Comparable key, Object value) {
        return put(key, value);
    }
}
