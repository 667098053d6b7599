// Stand-in for kotlin.collections.CollectionsKt (toList, toSet) under a made-up name: hands on to the
// real stdlib.
package unnamed;

import java.util.List;
import java.util.Set;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}
