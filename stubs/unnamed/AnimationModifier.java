// Stand-in for animation TransitionData (slide/offset, changeSize, fade).
package unnamed;

public final class AnimationModifier {
    public AnimationModifier() {
    }
    public AnimationModifier(SpecValue p0, SpecValue p1, SpecValue p2) {
    }
}
