// Stand-ins for androidx.compose.animation.core's running-animation pieces as Animatable uses them:
// AnimationState (value, velocity, frame times), AnimationScope (one frame), AnimationResult and its end
// reason, the frame callback of Animatable.runAnimation, and animate(). Animations jump to their target:
// animate() hands its block one frame at the target value and ends.
package unnamed

import androidx.compose.runtime.State

/**
 * An animation's running state. R8 also merged animateFloatAsState/animateDpAsState (which jump to
 * their target) and the fields of a swipe state (animator, holder, mutableValue) into this name.
 */
class AnimationState(
    @JvmField val typeConverter: CallbackPair?,
    initialValue: Any?,
    initialVelocityVector: AnimationVector?,
    @JvmField var lastFrameTimeNanos: Long = Long.MIN_VALUE,
    @JvmField var finishedTimeNanos: Long = Long.MIN_VALUE,
    @JvmField var isRunning: Boolean = false,
) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val valueState: MutableState<Any?> = StateFactory.mutableStateOf(initialValue) as MutableState<Any?>

    // A copy of the given velocity, or a zero vector of the value's kind.
    @JvmField
    var velocityVector: AnimationVector = initialVelocityVector?.let { copyVector(it) }
        ?: typeConverter?.convertToVector(initialValue)?.newVector()
        ?: AnimationVector()

    @JvmField var animator: Any? = null
    @JvmField var holder: Any? = null
    @JvmField var mutableValue: Any? = null

    constructor() : this(null, null, null)

    /** The Kotlin default-argument entry: mask bits 4 and up leave the velocity and frame fields at their defaults. */
    constructor(typeConverter: Any?, initialValue: Any?, initialVelocityVector: Any?, mask: Int) :
        this(typeConverter as CallbackPair?, initialValue, if (mask and 4 != 0) null else initialVelocityVector as AnimationVector?)

    fun currentSize(): Any? = null

    fun setResult(p0: Any?) {}

    fun settle(p0: Any?) {}

    companion object {
        @JvmStatic
        fun animateFloat(p0: Float, p1: Any?, p2: String?, p3: androidx.compose.runtime.Composer?, p4: Int, p5: Int): State<*> =
            androidx.compose.runtime.SnapshotMutableStateImpl(p0)

        @JvmStatic
        fun animateDp(p0: Any?, p1: Any?, p2: String?, p3: androidx.compose.runtime.Composer?, p4: Int, p5: Int): State<*> =
            androidx.compose.runtime.SnapshotMutableStateImpl(p0)

        @JvmStatic
        fun animateFloat(p0: Any?, p1: Any?, p2: String?, p3: androidx.compose.runtime.Composer?, p4: Int, p5: Int): State<*> =
            androidx.compose.runtime.SnapshotMutableStateImpl(p0)

        @JvmStatic
        fun animateDp(p0: Float, p1: Any?, p2: String?, p3: androidx.compose.runtime.Composer?, p4: Int, p5: Int): State<*> =
            androidx.compose.runtime.SnapshotMutableStateImpl(p0)
    }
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
