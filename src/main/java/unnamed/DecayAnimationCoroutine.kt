/*
 * Runs an animation on an AnimatedState and reports why it ended. It seeds the animatable's
 * velocity vector and value, then builds a separate AnimationState from the animatable's current
 * fields. It drives that state through animate with a FrameCallback that shares a boolean flag.
 * reset runs on both normal completion and cancellation.
 */
package unnamed

import java.util.concurrent.CancellationException

internal suspend fun <T, V : AnimationVector> AnimatedState<T, V>.decayAnimation(initialValue: T, initialVelocity: Animation<T, V>, timeoutMillis: Long, onFrame: (AnimationScope<T, V>) -> Unit): AnimationResult<T, V> {
    try {
        animatable.velocityVector = animationSpec.convertToVector(initialValue)
        valueState.value = initialVelocity.targetValue
        isRunningState.value = true
        val current = animatable
        val internalState = AnimationState(
            typeConverter = current.typeConverter,
            initialValue = current.valueState.value,
            initialVelocityVector = copyVector(current.velocityVector),
            lastFrameTimeNanos = current.lastFrameTimeNanos,
            // finish time stays unspecified while the animation runs
            finishedTimeNanos = Long.MIN_VALUE,
            isRunning = current.isRunning,
        )
        val hasBoundReached = BooleanFlag()
        animate(internalState, initialVelocity, timeoutMillis, FrameCallback(this, internalState, onFrame, hasBoundReached, 0))
        // If the flag shared with the frame callback ends true, the result is BoundReached;
        // otherwise it is Finished.
        val endReason = if (hasBoundReached.element) AnimationEndReason.BoundReached else AnimationEndReason.Finished
        reset()
        return AnimationResult(internalState, endReason)
    } catch (e: CancellationException) {
        // Resets on cancellation as on the normal path, then rethrows so the cancellation still
        // propagates to the caller.
        reset()
        throw e
    }
}
