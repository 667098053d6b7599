// Stand-in for kotlin.collections.SetsKt.setOf(element) under a made-up name: hands on to the real
// stdlib.
package unnamed;

import java.util.Set;

public final class SetsExt {
    private SetsExt() {
    }

    public static Set setOf(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
