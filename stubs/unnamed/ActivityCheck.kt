// Stand-in for the predicate a programmatic scroll waits with (flow.first { ... }): true once the busy flag
// the scroll set reads false again. The scroller is kept as captured; the int is R8's merge kind.
package unnamed

import kotlin.coroutines.Continuation

class ActivityCheck(
    @JvmField val scroller: ProgrammaticScroller,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? = value == false
}
