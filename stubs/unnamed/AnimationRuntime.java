// Stand-in for VectorizedAnimationSpec (TweenSpec.vectorize -> TimedAnimation).
package unnamed;

public final class AnimationRuntime {
    public AnimationRuntime() {
    }
}
