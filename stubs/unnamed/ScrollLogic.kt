// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic, called in its compiled form (the
// continuation last): scroll runs a block with this logic as its scroll scope, scrollBy moves by a packed
// Offset. Not a renderer: it keeps the distance scrolled, which the stand-in's views do not draw.
package unnamed

import kotlin.coroutines.Continuation

class ScrollLogic {
    @JvmField var scrolledX: Float = 0f
    @JvmField var scrolledY: Float = 0f
    @JvmField var priority: MutatePriority? = null

    @Suppress("UNCHECKED_CAST")
    fun scroll(priority: MutatePriority, block: Function2<*, *, *>, continuation: Continuation<*>): Any? {
        this.priority = priority
        return (block as Function2<Any?, Any?, Any?>).invoke(this, continuation)
    }

    fun scrollBy(offset: Long, isMouseWheel: Boolean, continuation: Continuation<*>): Any? {
        scrolledX += java.lang.Float.intBitsToFloat((offset ushr 32).toInt())
        scrolledY += java.lang.Float.intBitsToFloat(offset.toInt())
        return Unit
    }
}
