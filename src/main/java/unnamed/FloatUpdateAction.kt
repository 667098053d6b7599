/*
 * Animates the holder's state to each received value, using the holder's own scope and dispatcher,
 * not the passed-in scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FloatUpdateAction(
    private val holder: ScaleHolder,
) : suspend (CoroutineScope, Float) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, value: Float) {
        val (state, dispatcher, coroutineScope) = holder.animationParams
        state.animateTo(value, coroutineScope, dispatcher)
    }
}
