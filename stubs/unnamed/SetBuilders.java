// Stand-in for kotlin.collections' SetBuilder (buildSet) under a made-up name: the set built, read-only.
package unnamed;

import java.util.Set;

public final class SetBuilders {
    private SetBuilders() {
    }

    public static Set build(OrderedSet builder) {
        return java.util.Collections.unmodifiableSet(builder);
    }
}
