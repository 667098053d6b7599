// Stand-in for kotlin.collections.CollectionsKt under its minified name (take, sortedWith, sorted, toSet):
// hands on to the real stdlib.
package unnamed;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

public final class jb0 {
    private jb0() {
    }

    /** take(n) */
    public static List A0(Iterable elements, int n) {
        return kotlin.collections.CollectionsKt.take(elements, n);
    }

    /** sortedWith(comparator) */
    public static List z0(Iterable elements, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(elements, comparator);
    }

    /** sorted() */
    public static List y0(Iterable elements) {
        return kotlin.collections.CollectionsKt.sorted(elements);
    }

    /** toSet() */
    public static Set M0(Iterable elements) {
        return kotlin.collections.CollectionsKt.toSet(elements);
    }
}
