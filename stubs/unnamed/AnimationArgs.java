// Stand-in for androidx.compose.animation.core.TargetBasedAnimation: spec, converter, initial and target
// values and the initial velocity.
package unnamed;

public final class AnimationArgs extends Animation {
    public final AnimationSpec animationSpec;
    public final CallbackPair typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final AnimationVector initialVelocityVector;

    public AnimationArgs(AnimationSpec animationSpec, CallbackPair typeConverter, Object initialValue, Object targetValue,
            AnimationVector initialVelocityVector) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocityVector = initialVelocityVector;
    }

    /**
     * Only the target is given; Compose's TargetBasedAnimation also yields values and velocity
     * over time.
     */
    @Override
    public Object getTargetValue() {
        return targetValue;
    }
}
