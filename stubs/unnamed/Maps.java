// Stand-in for kotlin.collections.MapsKt.mapOf(pair) under a made-up name: hands on to the real stdlib.
package unnamed;

import java.util.Map;

public final class Maps {
    private Maps() {
    }

    public static Map mapOf(kotlin.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }
}
