// Stand-in for kotlin.TuplesKt.to under a made-up name (a grab-bag that R8 merged).
package unnamed;

import kotlin.Pair;

public final class Pairs {
    private Pairs() {
    }

    public static Pair of(Object first, Object second) {
        return new Pair(first, second);
    }

    /** MotionSchemeKt.value(key): the animation spec for a motion token (merged into this name). */
    public static Object animationSpec(Object key, androidx.compose.runtime.Composer composer) {
        return MotionSpecs.resolve(key, composer);
    }
}
