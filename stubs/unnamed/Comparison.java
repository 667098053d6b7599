// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (family kotlin); hands on to the real one.
// Written by h8 with the member the data entities call.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Comparison {
    private Comparison() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
