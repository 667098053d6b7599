// Stand-in for kotlin.coroutines.EmptyCoroutineContext under a made-up name: hands on the real one.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class Dispatchers2 {
    public static final CoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;

    private Dispatchers2() {
    }
}
