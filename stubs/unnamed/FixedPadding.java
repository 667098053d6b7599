// Stand-in for PaddingValuesImpl / FixedIntInsets (start, top, end, bottom).
package unnamed;

public final class FixedPadding {
    public FixedPadding() {
    }
    public FixedPadding(float p0, float p1, float p2, float p3) {
    }
}
