// Stand-in for kotlinx.coroutines.flow.internal.FlowCoroutine (the scope a flow operator runs its
// children in) under a made-up name: a real ScopeCoroutine.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class FlowScopeCoroutine extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public FlowScopeCoroutine(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
    }
}
