// Stand-in for Animatable.
package unnamed;

public final class AnimatableValue {
    public AnimatableValue() {
    }
}
