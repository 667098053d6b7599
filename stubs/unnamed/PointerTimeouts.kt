// Stand-in for the timer of Compose's pointer-input coroutine (PointerEventHandlerCoroutine.withTimeout)
// under a made-up name: hands on to kotlinx.coroutines' withTimeout and throws Compose's
// PointerTimeoutException in place of its TimeoutCancellationException.
package unnamed

import kotlinx.coroutines.TimeoutCancellationException

object PointerTimeouts {
    @JvmStatic
    suspend fun withTimeout(scope: PointerScope, timeMillis: Long, block: Function2<*, *, *>): Any? =
        try {
            kotlinx.coroutines.withTimeout(timeMillis) {
                @Suppress("UNCHECKED_CAST")
                (block as suspend (PointerScope) -> Any?).invoke(scope)
            }
        } catch (e: TimeoutCancellationException) {
            throw PointerTimeoutException(timeMillis)
        }
}
