// Stand-in for androidx.compose.animation.core.AnimationState: an Animatable's running state (value, velocity,
// frame times). R8 also merged AnimateAsStateKt.animateFloatAsState/animateDpAsState (which jump to their
// target) and a swipe state's fields (animator, holder, mutableValue) into this name. Kotlin callers build it
// through the AnimationState(...) function in Animations.kt, which takes the named arguments.
package unnamed;

public final class AnimationState implements AnimatableValue {
    public final CallbackPair typeConverter;
    public final MutableState valueState;
    public AnimationVector velocityVector;
    public long lastFrameTimeNanos = Long.MIN_VALUE;
    public long finishedTimeNanos = Long.MIN_VALUE;
    public boolean isRunning;
    public Object animator;
    public Object holder;
    public Object mutableValue;

    public AnimationState() {
        this(null, null, null, 4);
    }

    /**
     * AnimationState(typeConverter, initialValue, initialVelocityVector) with Kotlin's default mask:
     * bit 4 leaves the velocity at zero (a zero vector of the value's kind).
     */
    public AnimationState(Object typeConverter, Object initialValue, Object initialVelocityVector, int mask) {
        this.typeConverter = (CallbackPair) typeConverter;
        this.valueState = StateFactory.mutableStateOf(initialValue);
        if ((mask & 4) == 0 && initialVelocityVector != null) {
            AnimationVector given = (AnimationVector) initialVelocityVector;
            AnimationVector copy = given.newVector();
            for (int i = 0; i < given.getSize(); i++) {
                copy.set(given.get(i), i);
            }
            this.velocityVector = copy;
        } else if (this.typeConverter != null) {
            this.velocityVector = this.typeConverter.convertToVector(initialValue).newVector();
        } else {
            this.velocityVector = new AnimationVector();
        }
    }
    /** The anchored-draggable state's anchors: what its anchors state (mutableValue) holds. */
    public ResultContext currentSize() {
        return mutableValue instanceof androidx.compose.runtime.State
                ? (ResultContext) ((androidx.compose.runtime.State) mutableValue).getValue() : null;
    }

    public void setResult(Object p0) {
    }

    public void settle(Object p0) {
    }

    public static androidx.compose.runtime.State animateFloat(float p0, Object p1, String p2, androidx.compose.runtime.Composer p3, int p4, int p5) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(p0);
    }

    /** animateDpAsState: the target at once, as a boxed Dp. */
    public static androidx.compose.runtime.State animateDp(Object p0, Object p1, String p2, androidx.compose.runtime.Composer p3, int p4, int p5) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(p0 instanceof Number ? new ValueHolder3(((Number) p0).floatValue()) : p0);
    }

    public static androidx.compose.runtime.State animateFloat(Object p0, Object p1, String p2, androidx.compose.runtime.Composer p3, int p4, int p5) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(p0);
    }

    public static androidx.compose.runtime.State animateDp(float p0, Object p1, String p2, androidx.compose.runtime.Composer p3, int p4, int p5) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(new ValueHolder3(p0));
    }
}
