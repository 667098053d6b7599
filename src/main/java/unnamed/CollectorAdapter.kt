// Flow collectors that R8 merged into one class, picked by kind: 2 hands each value on to a collector,
// 3 shows each message of the view model's channel in the snackbar (no message, nothing shown), 4 hands
// each query result to its sink.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class CollectorAdapter(@JvmField val target: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            2 -> (target as FlowCollector<Any?>).emit(value)
            3 -> if (value != null) (target as SnackbarState).showSnackbar(value as String)
            else -> (target as QuerySink).onResult(value)
        }
    }
}
