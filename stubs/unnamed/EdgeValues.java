package unnamed;

// Stand-in for the edge values (insets) a composition local holds: left, top, right, bottom in pixels.
public class EdgeValues {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public EdgeValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
