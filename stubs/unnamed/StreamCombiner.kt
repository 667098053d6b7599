// Stand-in for kotlinx.coroutines.flow.internal combineInternal and its array factory under made-up
// names: combines the latest values of the flows and hands each array to the transform, through the real
// library's combineTransform.
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform

object StreamCombiner {
    @Suppress("UNCHECKED_CAST")
    suspend fun combine(collector: FlowCollector<Any?>, arrayFactory: () -> Array<Any?>, transform: Any, flows: Array<ValueStream>) {
        val step = transform as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit
        combineTransform(flows.asIterable()) { values: Array<Any?> -> step(this, values) }.collect(collector)
    }
}

/** The combine's array factory: one slot for each flow. */
class ArraySupplier(@JvmField val flows: Array<*>, @JvmField val kind: Int) : () -> Array<Any?> {
    override fun invoke(): Array<Any?> = arrayOfNulls(flows.size)
}
