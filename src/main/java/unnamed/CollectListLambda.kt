package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Collects the flow of [provider] into a new ArrayList through a [ListCollector] that
 * forwards to [sink] with the corresponding switch index.
 */
class CollectListLambda(
    private val provider: DataProvider,
    private val sink: Emitter,
    private val switchIndex: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The list goes only to the collector and is never returned, so this lambda yields Unit.
        val result = ArrayList<Any?>()
        provider.flow().collect(ListCollector(result, sink, switchIndex))
    }
}
