// Stand-in for kotlin.collections.SetsKt (plus, minus) under a made-up name: hands on to the real stdlib.
package unnamed;

import java.util.Set;

public final class SetOps {
    private SetOps() {
    }

    public static Set plus(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    public static Set adding(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    public static Set minus(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    public static Set removing(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}
