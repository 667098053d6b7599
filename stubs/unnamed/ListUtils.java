// Stand-in for kotlin.collections.CollectionsKt (toList, drop, chunked, getOrNull, toMutableList,
// asSequence, plus, first) under a made-up name: hands on to the real stdlib.
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

public final class ListUtils {
    private ListUtils() {
    }

    public static List drop(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.drop(items, n);
    }

    public static Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static List toMutableList(Collection items) {
        return kotlin.collections.CollectionsKt.toMutableList(items);
    }

    public static List take(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** chunked(size) as windowed(size, step, partialWindows = true). */
    public static List chunked(Iterable items, int size, int step) {
        // Matches Kotlin's chunked only when step equals size.
        return kotlin.collections.CollectionsKt.windowed(items, size, step, true);
    }

    public static Object getOrNull(int index, List items) {
        return kotlin.collections.CollectionsKt.getOrNull(items, index);
    }

    public static Object first(List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    public static Object firstItem(List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    public static List concat(Collection items, Iterable more) {
        return kotlin.collections.CollectionsKt.plus(items, more);
    }

    /** The list with element put in front of it. */
    public static List withElement(Object element, Iterable items) {
        return kotlin.collections.CollectionsKt.plus((Collection) kotlin.collections.CollectionsKt.listOf(element), items);
    }

    public static ListSequence asSequence(Iterable items) {
        return new ListSequence(items, 1);
    }
}
