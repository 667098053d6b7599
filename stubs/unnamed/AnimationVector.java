// Stand-in for AnimationVector (get/set/size).
package unnamed;

public final class AnimationVector {
    public AnimationVector() {
    }
    public int getSize() {
        return 0;
    }
    public boolean get(int p0) {
        return false;
    }
    public void reset() {
    }
    public void set(Object p0, int p1) {
    }
}
