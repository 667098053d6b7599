// Stand-in for MutatorMutex.mutateWith's block (as coroutineScope runs it): holds the mutex while body runs
// with receiver. The priority is kept; the stand-in's mutex waits rather than cancelling a lower one.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MutateBlock(
    @JvmField val priority: InputPriority?,
    @JvmField val lock: Mutex,
    @JvmField val body: Function2<Any?, Any?, Any?>,
    @JvmField val receiver: Any?,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        callSuspend(continuation as Continuation<*>) {
            lock.withLock { suspendCoroutineUninterceptedOrReturn<Any?> { body.invoke(receiver, it) } }
        }
}
