// Stand-in for a draggable node's drag block: a suspend call taking the per-delta callback, in its compiled
// form, the continuation last.
package unnamed

import kotlin.coroutines.Continuation

fun interface DragBlock {
    fun invoke(callback: Any?, continuation: Continuation<*>): Any?
}
