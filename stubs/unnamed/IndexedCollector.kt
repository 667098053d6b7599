// Stand-in for two collectors R8 merged (kind picks): 0 is produceState's collector of a snapshotFlow,
// writing each value into the producer's state; 1 collects a source's interactions into a list (what
// collectIs...AsState keeps) and keeps the state's flag on while the list holds any.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class IndexedCollector(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 0) {
            @Suppress("UNCHECKED_CAST")
            (first as MutableState<Any?>?)?.setValue(value)
        } else {
            @Suppress("UNCHECKED_CAST")
            val list = first as MutableList<Any?>
            list.add(value)
            (third as? MutableState<Any?>)?.setValue(list.isNotEmpty())
        }
    }
}
