// Stand-in for Animatable: the running animation whose value animateElement reads (AnimationState).
package unnamed;

public interface AnimatableValue {
}
