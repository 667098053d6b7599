// Stand-in for androidx.compose.animation.core.AnimationVector: a fixed number of float components.
package unnamed;

public class AnimationVector {
    protected final float[] values;

    public AnimationVector(int size) {
        this.values = new float[size];
    }

    public AnimationVector() {
        this(0);
    }

    public int getSize() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(float value, int index) {
        values[index] = value;
    }

    // Every component back to 0.
    public void reset() {
        java.util.Arrays.fill(values, 0f);
    }

    // A vector of the same kind with every component 0.
    public AnimationVector newVector() {
        return new AnimationVector(values.length);
    }
}
