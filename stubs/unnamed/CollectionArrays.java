// Stand-in for kotlin.jvm.internal.CollectionToArray under a made-up name: a collection's toArray.
package unnamed;

import java.util.Collection;

public final class CollectionArrays {
    private CollectionArrays() {
    }

    public static Object[] toTypedArray(Collection items, Object[] target) {
        return kotlin.jvm.internal.CollectionToArray.toArray(items, target);
    }

    public static Object[] toUntypedArray(Collection items) {
        return kotlin.jvm.internal.CollectionToArray.toArray(items);
    }
}
