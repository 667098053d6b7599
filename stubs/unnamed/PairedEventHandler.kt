// Stand-in for a drag-and-drop handler that takes the event together with its payload: a suspend
// (scope, event, payload) call in its compiled form, the continuation last.
package unnamed

import kotlin.coroutines.Continuation

fun interface PairedEventHandler {
    fun handle(scope: Any?, event: Any?, payload: Any?, continuation: Continuation<*>): Any?
}
