package unnamed;

// Stand-in for a mutable copy of edge values (insets).
public final class MutableEdgeValues {
    public int left;
    public int top;
    public int right;
    public int bottom;

    public MutableEdgeValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
