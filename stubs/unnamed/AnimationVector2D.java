// Stand-in for androidx.compose.animation.core.AnimationVector2D: its two components are v1 and v2.
package unnamed;

public final class AnimationVector2D extends AnimationVector {
    public float v1;
    public float v2;

    public AnimationVector2D() {
        super(0);
    }

    // Every component set to value (the bounds Animatable starts with are such vectors).
    public AnimationVector2D(float value) {
        this(value, value);
    }

    public AnimationVector2D(float v1, float v2) {
        super(0);
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public int getSize() {
        return 2;
    }

    @Override
    public float get(int index) {
        return index == 0 ? v1 : v2;
    }

    @Override
    public void set(float value, int index) {
        if (index == 0) {
            v1 = value;
        } else {
            v2 = value;
        }
    }

    @Override
    public void reset() {
        v1 = 0f;
        v2 = 0f;
    }

    @Override
    public AnimationVector newVector() {
        return new AnimationVector2D();
    }
}
