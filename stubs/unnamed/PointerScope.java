package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Stand-in for Compose's AwaitPointerEventScope.
public interface PointerScope extends PointerInputScope {
    /** viewConfiguration: the platform's timeouts (the long-press one). */
    default PointerConfiguration configuration() {
        return PointerConfiguration.INSTANCE;
    }

    /**
     * withTimeout(timeMillis, block): runs block over this scope; past the time it throws PointerTimeoutException.
     * The continuation is an Object so that Kotlin callers pass it as written.
     */
    default Object withTimeout(long timeMillis, Function2 block, Object continuation) {
        return PointerTimeouts.withTimeout(this, timeMillis, block, (Continuation) continuation);
    }
}
