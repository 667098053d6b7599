// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual, compare) under a made-up name: hands on to the
// real one.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Comparison {
    private Comparison() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static int compare(int a, int b) {
        return Intrinsics.compare(a, b);
    }
}
