// Stand-ins for androidx.compose.animation.core's running-animation pieces as Animatable's Kotlin code uses
// them: AnimationState's constructor with named arguments, AnimationScope (one frame), AnimationResult and
// its end reason, the frame callback of Animatable.runAnimation, and animate(). Animations jump to their target:
// animate() hands its block one frame at the target value and ends.
package unnamed

/**
 * AnimationState(typeConverter, initialValue, initialVelocityVector, lastFrameTimeNanos,
 * finishedTimeNanos, isRunning): the constructor with Kotlin's named arguments, over the Java
 * stand-in's.
 */
fun AnimationState(
    typeConverter: CallbackPair?,
    initialValue: Any?,
    initialVelocityVector: AnimationVector?,
    lastFrameTimeNanos: Long,
    finishedTimeNanos: Long,
    isRunning: Boolean,
): AnimationState {
    val state = AnimationState(typeConverter, initialValue, initialVelocityVector, 0)
    state.lastFrameTimeNanos = lastFrameTimeNanos
    state.finishedTimeNanos = finishedTimeNanos
    state.isRunning = isRunning
    return state
}

/** One frame of a running animation: its state, the value it shows and whether it still runs. */
class AnimationScope<T, V>(@JvmField val state: AnimationState, @JvmField val value: Any?) {
    @JvmField var isRunning: Boolean = true

    fun cancelAnimation() {
        isRunning = false
    }
}

enum class AnimationEndReason { BoundReached, Finished }

class AnimationResult<T, V>(@JvmField val endState: AnimationState, @JvmField val endReason: AnimationEndReason)

/** AnimationVector.copy(): a vector of the same kind with the same components. */
fun copyVector(vector: AnimationVector): AnimationVector {
    val copy = vector.newVector()
    for (i in 0 until vector.size) copy.set(vector.get(i), i)
    return copy
}

/**
 * AnimationState.animate(animation, startTimeNanos, block): the state jumps to the animation's
 * target, and block sees that one frame.
 */
suspend fun animate(state: AnimationState, animation: Animation<*, *>, startTimeNanos: Long, block: (AnimationScope<*, *>) -> Unit) {
    val target = animation.targetValue
    state.valueState.value = target
    state.velocityVector.reset()
    state.lastFrameTimeNanos = if (startTimeNanos == Long.MIN_VALUE) System.nanoTime() else startTimeNanos
    state.finishedTimeNanos = state.lastFrameTimeNanos
    state.isRunning = false
    block(AnimationScope<Any?, Any?>(state, target))
}

/**
 * Animatable.runAnimation's frame callback (kind 0): copies the frame into the animatable's state;
 * a value outside the bounds is clamped, the run cancelled and hasBoundReached set. The caller's
 * block then sees the animatable.
 */
class FrameCallback(
    @JvmField val animatable: AnimatedState<*, *>,
    @JvmField val internalState: AnimationState,
    @JvmField val onFrame: Function1<*, Unit>,
    @JvmField val hasBoundReached: BooleanFlag,
    @JvmField val kind: Int,
) : (AnimationScope<*, *>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: AnimationScope<*, *>) {
        val state = animatable.animatable
        state.valueState.value = scope.value
        state.velocityVector = copyVector(scope.state.velocityVector)
        state.lastFrameTimeNanos = scope.state.lastFrameTimeNanos
        state.finishedTimeNanos = scope.state.finishedTimeNanos
        state.isRunning = scope.isRunning
        val clamped = animatable.coerceToBounds(scope.value)
        if (clamped != scope.value) {
            state.valueState.value = clamped
            internalState.valueState.value = clamped
            (onFrame as (Any?) -> Unit)(animatable)
            scope.cancelAnimation()
            hasBoundReached.element = true
        } else {
            (onFrame as (Any?) -> Unit)(animatable)
        }
    }
}
