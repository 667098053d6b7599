// Stand-in for kotlin.collections.CollectionsKt (toList, distinct, take) under a made-up name: hands on
// to the real stdlib.
package unnamed;

import java.util.List;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static List distinct(Iterable items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    public static List take(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }
}
