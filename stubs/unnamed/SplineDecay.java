// Stand-in for SplineBasedFloatDecayAnimationSpec.
package unnamed;

public final class SplineDecay {
    public SplineDecay() {
    }
}
