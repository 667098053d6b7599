package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.FlowCollector

/**
 * Two suspend lambdas sharing one class, picked by [variant]: the first runs [step] with
 * the entry of [state], the second emits the first of the combined statuses that differs
 * from [DefaultStatus], or [DefaultStatus] itself when none does.
 */
class ChainedInvokeLambda private constructor(
    private val variant: Int,
    private val state: TaskState?,
    private val step: PodcastCoroutine?,
) : suspend (Any?, Any?) -> Any? {

    constructor(state: TaskState, step: PodcastCoroutine) : this(0, state, step)

    constructor() : this(1, null, null)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?): Any? {
        when (variant) {
            // Variant 0 is only built by the two-argument constructor, which takes non-null state
            // and step, so these `!!` hold.
            0 -> step!!(state!!.entry)
            else -> {
                val collector = first as FlowCollector<Status>
                val values = second as Array<Status>
                // An empty array gives null here, so DefaultStatus is emitted.
                val changed = values.firstOrNull { it != DefaultStatus }
                collector.emit(changed ?: DefaultStatus)
            }
        }
        // Both variants return Unit, and whatever step returns is dropped.
        return Unit
    }
}
