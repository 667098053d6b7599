// Stand-in for kotlin.collections.EmptyList (family kotlin); INSTANCE is the real empty list.
// Written by h8 for TorvatoDatabase_Impl.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyList() {
    }
}
