package unnamed;

// Stand-in for RecyclerView's ItemAnimator.ItemHolderInfo: an item's bounds.
public class GesturePoint {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
