// Stand-in for kotlin.jvm.internal.Intrinsics under its minified name: q is areEqual.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class v62 {
    private v62() {
    }

    public static boolean q(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
