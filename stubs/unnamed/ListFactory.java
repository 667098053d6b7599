// Stand-in for kotlin.collections.CollectionsKt.listOf under a made-up name: hands on to the real stdlib.
package unnamed;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
