// Stand-in for kotlin.collections.EmptyList under its minified name: `a` is the real empty list.
package unnamed;

import java.util.List;

public final class ca1 {
    private ca1() {
    }

    public static final List a = kotlin.collections.CollectionsKt.emptyList();
}
