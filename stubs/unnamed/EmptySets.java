// Stand-in for kotlin.collections.EmptySet under a made-up name: hands on the real one.
package unnamed;

import java.util.Set;

public final class EmptySets {
    private EmptySets() {
    }

    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();
    public static final Set instance = INSTANCE;
}
