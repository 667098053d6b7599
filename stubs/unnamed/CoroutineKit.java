// Stand-in for kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn under a made-up
// name: hands on to the real one (the flag R8 kept is the library's own default).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class CoroutineKit {
    private CoroutineKit() {
    }

    public static Object startUndispatched(ScopeCoroutine coroutine, boolean flag, Object receiver, Function2 block) {
        return kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
    }
}
