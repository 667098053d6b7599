// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault, sortedWith, toSet) under a
// made-up name, with a list-update helper.
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable items, int otherwise) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : otherwise;
    }

    public static int collectionSizeOrDefault(Iterable items, int otherwise) {
        return sizeOrDefault(items, otherwise);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    /** The list with value removed when it holds it, else added at the end (a toggled selection). */
    public static List updatedList(List items, Object value) {
        return items.contains(value) ? kotlin.collections.CollectionsKt.minus(items, value)
                : kotlin.collections.CollectionsKt.plus((java.util.Collection) items, value);
    }
}
