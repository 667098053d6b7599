// Stand-in for kotlin.collections.CollectionsKt (toSet, joinToString, windowed as N0) under a made-up
// name: hands on to the real stdlib.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    /** windowed(size, step, partialWindows = true), as chunked does. */
    public static ArrayList N0(Iterable items, int size, int step) {
        return (ArrayList) kotlin.collections.CollectionsKt.windowed(items, size, step, true);
    }

    public static String joinToString(Iterable items, String separator, CharSequence prefix, CharSequence postfix,
                                      kotlin.jvm.functions.Function1 transform, int mask) {
        return ListOps.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
