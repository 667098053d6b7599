// Stand-in for a kotlinx.coroutines.flow collector lambda that forwards each value to a downstream
// collector, under a made-up name: ForwardingCollector(downstream, kind).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ForwardingCollector(@JvmField val downstream: FlowCollector<Any?>, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(value)
    }
}
