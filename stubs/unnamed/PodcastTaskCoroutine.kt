// Stand-in for the animate-to body of animateValueAsState (a suspend lambda under a made-up name): a new
// target animates the Animatable there with the current spec, then the finished listener hears the value.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class PodcastTaskCoroutine(
    @JvmField val target: Any?,
    @JvmField val animatable: AnimatedState<*, *>,
    @JvmField val specState: ValueState,
    @JvmField val listenerState: ValueState,
    @JvmField val kind: Int,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        if (target != animatable.valueState.getValue()) {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                AnimatedState.`runAnimation$default`(animatable, target, specState.getValue() as AnimationSpec, null, continuation, 8)
            }
            (listenerState.getValue() as ((Any?) -> Unit)?)?.invoke(animatable.getValue())
        }
        return Unit
    }
}
