// Stand-in for kotlin.collections.MapsKt (plus a pair, minus a key) under a made-up name: hands on to the
// real stdlib.
package unnamed;

import java.util.Map;

public final class MapOps {
    private MapOps() {
    }

    public static Map adding(Map map, kotlin.Pair pair) {
        return kotlin.collections.MapsKt.plus(map, pair);
    }

    public static Map removing(Object key, Map map) {
        return kotlin.collections.MapsKt.minus(map, key);
    }
}
