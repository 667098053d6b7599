// Stand-in for foundation's drag node (pointer input): the channel its drag events arrive on, the
// density that turns its slop into pixels, the scrolling logic it drives and the drag in progress
// (pending). handleEvent takes one event in compiled form (the continuation last); the stand-in has no
// drag physics, so an event is consumed by marking it as the pending one.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.Channel

class DragNode(@JvmField val density: Density) {
    @JvmField var pending: Any? = null
    @JvmField val events: Channel<Any?> = Channel(Channel.UNLIMITED)
    @JvmField val scrollLogic: ScrollLogic = ScrollLogic()

    fun handleEvent(logic: ScrollLogic, event: DragEvent, slop: Float, step: Float, continuation: Continuation<*>): Any? {
        pending = event
        return Unit
    }
}
