package unnamed;

import kotlin.jvm.functions.Function0;

/** Kind 3: reads the animation's current value each time it is called (animateElement's reader). */
public final class AnimatableLambda implements Function0 {
    public final AnimatableValue animatable;
    public final int kind;

    public AnimatableLambda(AnimatableValue animatable, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((AnimationState) animatable).valueState.getValue();
    }
}
