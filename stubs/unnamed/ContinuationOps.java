// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted under a made-up name: hands on to
// the real one.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationOps {
    private ContinuationOps() {
    }

    public static Continuation intercepted(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
