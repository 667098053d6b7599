// Stand-in for kotlinx.coroutines' CoroutineScopeKt.CoroutineScope(context) under a made-up name: hands on to ScopeFactory.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class Scopes {
    private Scopes() {
    }

    public static CoroutineContextScope create(CoroutineContext context) {
        return ScopeFactory.create(context);
    }

}
