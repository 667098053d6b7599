// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under a made-up name: hands on to the
// real stdlib.
package unnamed;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
