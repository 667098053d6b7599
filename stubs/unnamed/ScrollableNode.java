// Stand-in for foundation's ScrollableNode: the scrolling logic it drives.
package unnamed;

public final class ScrollableNode {
    public final ScrollLogic scrollLogic = new ScrollLogic();

    public ScrollableNode() {
    }
}
