// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (internal in the library) under the made-up
// name GuardedCollector: a flow {} body emits through it to the collector, in the collecting coroutine's
// context; releaseIntercepted lets go of that context when the body ends.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

class SafeFlowCollector(
    @JvmField val collector: FlowCollector<Any?>,
    @JvmField var collectContext: CoroutineContext?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        check(collectContext != null) { "Flow emitted after its body ended" }
        collector.emit(value)
    }

    fun releaseIntercepted() {
        collectContext = null
    }
}

fun GuardedCollector(collector: FlowCollector<Any?>, context: CoroutineContext): SafeFlowCollector =
    SafeFlowCollector(collector, context)
