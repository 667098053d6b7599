// Stand-in for node holding an Animatable (animatable).
package unnamed;

public final class AnimatedNode {
    public AnimatedNode() {
    }
}
