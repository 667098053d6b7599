/*
 * Gives several kinds of stream sources one collect entry point, chosen by caseId. The first three
 * cases wrap the downstream collector in a FlowCollectorCoroutine with a fixed mode and pass it to
 * the delegate stream. Case 3 runs a suspending block against a GuardedCollector bound to the
 * current coroutine context, and any other id combines an array of streams.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class FlowBuilderCoroutine(
    @JvmField val delegate: Any?,
    @JvmField val caseId: Int
) : ValueStream {

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: StreamCollector) {
        when (caseId) {
            0 -> {
                val block = delegate as SourceStream
                block.collect(FlowCollectorCoroutine(collector, 4))
            }

            1 -> {
                val stream = delegate as MappedStream
                stream.collect(FlowCollectorCoroutine(collector, 10))
            }

            2 -> {
                val block = delegate as SharedStream
                block.collect(FlowCollectorCoroutine(collector, 12))
            }

            3 -> {
                val safeCollector = GuardedCollector(collector, coroutineContext)
                try {
                    (delegate as suspend (GuardedCollector) -> Any?)(safeCollector)
                } finally {
                    // Runs in finally, so the guarded collector is released even when the block
                    // throws or is cancelled.
                    safeCollector.releaseIntercepted()
                }
            }

            else -> {
                val flows = delegate as Array<ValueStream>
                StreamCombiner.combine(collector, ArraySupplier(flows, 2), CombineStep(3, null), flows)
            }
        }
    }
}
