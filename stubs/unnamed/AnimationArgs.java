// Stand-in for animation.core TargetBasedAnimation (spec, converter, initial, target, velocity).
package unnamed;

public final class AnimationArgs {
    public AnimationArgs() {
    }
    public AnimationArgs(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
