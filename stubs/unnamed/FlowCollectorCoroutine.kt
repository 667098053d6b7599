// Stand-in for the collector lambdas of kotlinx.coroutines.flow operators under a made-up name: each
// value collected is handed on to the downstream collector.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FlowCollectorCoroutine(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}
