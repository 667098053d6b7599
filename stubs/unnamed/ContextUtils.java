// Stand-in for kotlin.coroutines.CoroutineContext.plus under a made-up name: hands on to the real one.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
