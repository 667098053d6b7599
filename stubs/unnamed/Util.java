// Grab-bag that R8 merged: kotlin.collections.CollectionsKt.listOf(element); the futures helper b is
// added by its own stand-in.
package unnamed;

import java.util.List;

public final class Util {
    private Util() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
