// Stand-in for kotlin.collections.CollectionsKt (take, joinToString) under a made-up name: hands on to
// the real stdlib.
package unnamed;

import java.util.List;

public final class ListTools {
    private ListTools() {
    }

    public static List take(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    public static String joinToString(Iterable items, String separator, CharSequence prefix, CharSequence postfix,
                                      kotlin.jvm.functions.Function1 transform, int mask) {
        return ListOps.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
