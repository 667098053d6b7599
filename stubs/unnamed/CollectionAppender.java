// Stand-in for kotlin.collections.CollectionsKt.addAll under a made-up name: hands on to the real stdlib.
package unnamed;

import java.util.Collection;

public final class CollectionAppender {
    private CollectionAppender() {
    }

    public static boolean addAll(Iterable elements, Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }

    public static boolean appendAll(Iterable elements, Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
