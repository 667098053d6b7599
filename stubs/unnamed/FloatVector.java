// Stand-in for animation.core AnimationVector1D: one float.
package unnamed;

public final class FloatVector {
    public float value;
    public FloatVector(float value) {
        this.value = value;
    }
    public int size() {
        return 1;
    }
    /**
     * The value comes first and the index second, the reverse of AnimationVector1D.set.
     */
    public void set(float v, int index) {
        if (index == 0) {
            value = v;
        }
    }
}
