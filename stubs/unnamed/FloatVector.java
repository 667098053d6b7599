// Stand-in for animation.core AnimationVector1D.
package unnamed;

public final class FloatVector {
    public FloatVector() {
    }
}
