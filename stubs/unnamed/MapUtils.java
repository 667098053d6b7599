// Stand-in for kotlin.collections.MapsKt.toMap under a made-up name: hands on to the real stdlib.
package unnamed;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map toMap(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
