// Stand-in for kotlin.collections.EmptyList under a made-up name: hands on the real one.
package unnamed;

import java.util.List;

public final class EmptyList {
    private EmptyList() {
    }

    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
