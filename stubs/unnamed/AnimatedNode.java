// Stand-in for a modifier node holding an Animatable (animatable).
package unnamed;

public final class AnimatedNode {
    public final Animatable animatable = new Animatable();

    public AnimatedNode() {
    }
}
