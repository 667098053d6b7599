/*
 * Holds an animated value with its velocity vector, running flag and clamping bounds. Every change
 * goes through one MutatorMutex: runAnimation$default, snapTo and stop each hand a coroutine
 * object to MutatorMutex.mutate on that same instance. The CallbackPair converts in both
 * directions: first turns a value into an AnimationVector, and second turns a vector back into a
 * value. The bounds start as per-dimension minimum and maximum constants chosen from the velocity
 * vector's type, and coerceToBounds reads those defaults as no clamping.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class AnimatedState<T, V> {
    public final AnimationState animatable;
    public final CallbackPair animationSpec;
    public final Object value;
    public final MutatorMutex mutatorMutex;
    public final MutableState isRunningState;
    public final MutableState valueState;
    public final DefaultSpring defaultInterpolator;
    public final AnimationVector lowerBoundState;
    public final AnimationVector lowerBound;
    public final AnimationVector upperBoundState;
    public final AnimationVector upperBound;

    public AnimatedState(Object obj, CallbackPair animationSpec, Object obj2) {
        this.animationSpec = animationSpec;
        this.value = obj2;
        // The animation state starts from obj. obj2 is kept separately as value and also seeds the
        // default spring.
        this.animatable = new AnimationState(animationSpec, obj, null, 60);
        Boolean bool = Boolean.FALSE;
        this.isRunningState = StateFactory.mutableStateOf(bool);
        this.valueState = StateFactory.mutableStateOf(obj);
        this.mutatorMutex = new MutatorMutex();
        this.defaultInterpolator = new DefaultSpring(obj2);
        AnimationVector animationVector = this.animatable.velocityVector;
        boolean z = animationVector instanceof AnimationVector1D;
        // Picks constants that match the vector's dimension. 1D, 2D and 3D are tested explicitly,
        // and any other vector type falls through to the 4D constants.
        this.lowerBoundState = z ? CatalogContent.MIN_1D : animationVector instanceof AnimationVector2D ? CatalogContent.MIN_2D : animationVector instanceof AnimationVector3D ? CatalogContent.MIN_3D : CatalogContent.MIN_4D;
        this.upperBoundState = z ? CatalogContent.MAX_1D : animationVector instanceof AnimationVector2D ? CatalogContent.MAX_2D : animationVector instanceof AnimationVector3D ? CatalogContent.MAX_3D : CatalogContent.MAX_4D;
        // lowerBound and upperBound are the same objects as the defaults at this point, so
        // coerceToBounds sees them as unchanged and returns values without clamping.
        this.lowerBound = this.lowerBoundState;
        this.upperBound = this.upperBoundState;
    }

    /**
     * Bit 2 of mask substitutes the default spring for the spec, and bit 8 drops the callback. The
     * current velocity is converted to a value through second, then back through first into the
     * vector that AnimationArgs stores.
     */
    public static Object runAnimation$default(AnimatedState animatedState, Object obj, AnimationSpec animationSpec, Function1 function1, Continuation continuation, int mask) {
        if ((mask & 2) != 0) {
            animationSpec = animatedState.defaultInterpolator;
        }
        AnimationSpec animationSpec2 = animationSpec;
        Object invoke = animatedState.animationSpec.second.invoke(animatedState.animatable.velocityVector);
        if ((mask & 8) != 0) {
            function1 = null;
        }
        Function1 function12 = function1;
        Object value = animatedState.getValue();
        CallbackPair callbackPair = animatedState.animationSpec;
        AnimationArgs animationArgs = new AnimationArgs(animationSpec2, callbackPair, value, obj, (AnimationVector) callbackPair.first.invoke(invoke));
        // The last frame time is read before entering the mutex and handed to the coroutine.
        long j = animatedState.animatable.lastFrameTimeNanos;
        return MutatorMutex.mutate(animatedState.mutatorMutex, new DecayAnimationCoroutine(animatedState, invoke, animationArgs, j, function12, null), continuation);
    }

    /**
     * Returns obj itself when it is within bounds. Otherwise it clamps each out-of-range component
     * into [lower, upper] and converts the result back. Example: a 1D value of 12 with bounds
     * 0..10 becomes 10, while 5 comes back as the same obj.
     */
    public final Object coerceToBounds(Object obj) {
        AnimationVector lowerBoundState = this.lowerBoundState;
        AnimationVector lowerBound = this.lowerBound;
        boolean lowerUnchanged = Comparison.equal(lowerBound, lowerBoundState);
        AnimationVector upperBound = this.upperBound;
        // Only clamp when bounds differ from the defaults for this vector type.
        if (!lowerUnchanged || !Comparison.equal(upperBound, this.upperBoundState)) {
            CallbackPair callbackPair = this.animationSpec;
            AnimationVector animationVector = (AnimationVector) callbackPair.first.invoke(obj);
            int size = animationVector.getSize();
            boolean clamped = false;
            for (int i = 0; i < size; i++) {
                if (animationVector.get(i) < lowerBound.get(i) || animationVector.get(i) > upperBound.get(i)) {
                    animationVector.set(Awaiter.coerceIn(animationVector.get(i), lowerBound.get(i), upperBound.get(i)), i);
                    clamped = true;
                }
            }
            // Converting back only when a component changed means an in-range value keeps its
            // original object.
            if (clamped) {
                return callbackPair.second.invoke(animationVector);
            }
        }
        return obj;
    }

    /**
     * Clears the velocity and marks the frame time as unset with Long.MIN_VALUE. The current value
     * is left as it is.
     */
    public final void reset() {
        AnimationState animationState = this.animatable;
        animationState.velocityVector.reset();
        animationState.lastFrameTimeNanos = Long.MIN_VALUE;
        this.isRunningState.setValue(Boolean.FALSE);
    }

    public final T getValue() {
        // Reads the animation state's own value holder, not this class's valueState field.
        return (T) this.animatable.valueState.getValue();
    }

    public final boolean isRunning() {
        return ((Boolean) this.isRunningState.getValue()).booleanValue();
    }

    public final Object snapTo(Object obj, Continuation continuation) {
        Object mutate = MutatorMutex.mutate(this.mutatorMutex, new SnapToCoroutine(this, obj, null), continuation);
        // Passes the suspended marker up if mutate suspended; otherwise the snap has finished and
        // Unit is returned.
        if (mutate == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return mutate;
        }
        return Unit.INSTANCE;
    }

    public final Object stop(SuspendLambda continuation) {
        Object mutate = MutatorMutex.mutate(this.mutatorMutex, new StopCoroutine(this, null, 4), continuation);
        if (mutate == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return mutate;
        }
        return Unit.INSTANCE;
    }

    /**
     * Bit 4 of i means obj2 was omitted, so null is passed in its place.
     */
    public AnimatedState(Object obj, CallbackPair callbackPair, Object obj2, int i) {
        this(obj, callbackPair, (i & 4) != 0 ? null : obj2);
    }
}
