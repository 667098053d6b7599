// Stand-in for Animatable.
package unnamed;

public final class AnimatableRef {
    public AnimatableRef() {
    }
    public AnimatableRef(MotionSpec p0) {
    }
}
