// Stand-in for kotlin.coroutines.EmptyCoroutineContext under a made-up name: hands on the real one.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ScopeContexts {
    public static final CoroutineContext DEFAULT = EmptyCoroutineContext.INSTANCE;

    private ScopeContexts() {
    }
}
