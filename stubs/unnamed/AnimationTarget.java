// Stand-in for animation target state.
package unnamed;

public final class AnimationTarget {
    public AnimationTarget() {
    }
}
