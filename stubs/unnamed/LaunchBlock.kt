// Stand-in for a capture-free suspend lambda that a coroutine launches beside its own work, under a
// made-up name: LaunchBlock(kind, completion). Kind 2 keeps its job active until it is cancelled (the
// launcher cancels it once the value it waits for has arrived).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation

class LaunchBlock(@JvmField val kind: Int, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        callSuspend(continuation as Continuation<*>) { awaitCancellation() }
}
