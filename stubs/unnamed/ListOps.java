// Stand-in for kotlin.collections.CollectionsKt (sortedWith, minus, joinToString, take, removeAll) under
// a made-up name: hands on to the real stdlib.
package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListOps {
    private ListOps() {
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static List minus(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.minus(items, element);
    }

    public static List take(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    public static boolean removeAll(List items, Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(items, predicate);
    }

    /**
     * joinToString(separator, prefix, postfix, transform) with Kotlin's default mask: bit 0 separator,
     * 1 prefix, 2 postfix, 3 limit, 4 truncated, 5 transform.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      Function1 transform, int mask) {
        if ((mask & 1) != 0 || separator == null) separator = ", ";
        if ((mask & 2) != 0 || prefix == null) prefix = "";
        if ((mask & 4) != 0 || postfix == null) postfix = "";
        if ((mask & 32) != 0 && (mask & 16) != 0) transform = null;
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }
}
