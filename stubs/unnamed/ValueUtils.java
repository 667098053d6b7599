// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under a made-up name: hands on to the real one.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ValueUtils {
    private ValueUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
