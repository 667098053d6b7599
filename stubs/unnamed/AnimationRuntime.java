// Stand-in for VectorizedAnimationSpec (TweenSpec.vectorize -> TimedAnimation). Animations jump to their target
// here, so a spec only keeps its parameters.
package unnamed;

public interface AnimationRuntime {
}
