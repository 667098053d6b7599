// Stand-in for animation.core's DecayAnimationSpec over a float decay.
package unnamed;

public final class DecaySpec {
    public final SplineDecay floatDecay;
    public DecaySpec(SplineDecay floatDecay) {
        this.floatDecay = floatDecay;
    }
}
