// Stand-in for AnimationVector3D.
package unnamed;

public final class AnimationVector3D {
    public AnimationVector3D() {
    }
}
