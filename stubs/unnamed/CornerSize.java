// Stand-in for foundation.shape CornerSize (PercentCornerSize 50).
package unnamed;

public final class CornerSize {
    public CornerSize() {
    }
    public CornerSize(float p0) {
    }
}
