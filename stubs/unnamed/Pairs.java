// Stand-in for kotlin.TuplesKt.to under a made-up name (a grab-bag that R8 merged).
package unnamed;

import kotlin.Pair;

public final class Pairs {
    private Pairs() {
    }

    public static Pair of(Object first, Object second) {
        return new Pair(first, second);
    }
}
