// Stand-in for kotlin.collections.EmptySet under a made-up name: hands on the real one.
package unnamed;

import java.util.Set;

public final class Java8EmptySet {
    private Java8EmptySet() {
    }

    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
