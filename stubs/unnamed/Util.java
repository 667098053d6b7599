// Stand-in for kotlin.collections.CollectionsKt.listOf (family kotlin); hands on to the real one.
// Written by h8 for QueryDispatcher's semantics text list.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Util {
    private Util() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
