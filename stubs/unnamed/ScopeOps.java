// Stand-in for kotlinx.coroutines' CoroutineScopeKt.coroutineScope under a made-up name: hands on to the real library.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ScopeOps {
    private ScopeOps() {
    }

    public static Object runScoped(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

}
