// Stand-in for the body a job slot launches (a suspend lambda under a made-up name): the job that held the
// slot before is cancelled and waited for first, so two never run at once.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.cancelAndJoin

class ChainedLambda(
    @JvmField val previous: BaseEventSource?,
    @JvmField val slot: JobSlot,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        previous?.cancelAndJoin()
        return Unit
    }
}
