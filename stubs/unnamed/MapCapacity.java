// Stand-in for kotlin.collections.MapsKt (mapCapacity, mapOf pairs, getValue) under a made-up name: hands
// on to the real stdlib.
package unnamed;

import java.util.Map;

public final class MapCapacity {
    private MapCapacity() {
    }

    /** A HashMap capacity that holds size entries without rehashing. */
    public static int mapCapacity(int size) {
        if (size < 0) return size;
        if (size < 3) return size + 1;
        if (size < (1 << 30)) return (int) (size / 0.75f + 1.0f);
        return Integer.MAX_VALUE;
    }

    public static int capacityFor(int size) {
        return mapCapacity(size);
    }

    public static Map toMap(kotlin.Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
