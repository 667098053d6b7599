// Stand-in for detectTapGestures' pieces (PressGestureScopeImpl, awaitEachGesture and the per-gesture body)
// under made-up names. The view host delivers a person's taps through clickable modifiers and sends no
// pointer events to pointerInput blocks, so a gesture loop waits until its pointerInput leaves.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class PressScope(@JvmField val pointerScope: GestureInputScope)

suspend fun awaitGestures(scope: GestureInputScope, block: suspend GestureInputScope.() -> Unit): Nothing {
    awaitCancellation()
}

class TapGestureLambda(
    @JvmField val scope: CoroutineScope,
    @JvmField val pressScope: PressScope,
    @JvmField val onDoubleTap: Function1<*, *>?,
    @JvmField val onLongPress: Function1<*, *>?,
    @JvmField val onPress: Function3<*, *, *, *>?,
    @JvmField val onTap: Function1<*, *>?,
) {
    // One gesture's body: it would wait for the pointer's first down, and no pointer event comes.
    suspend fun invoke(pointerScope: GestureInputScope): Any? = awaitCancellation()
}
