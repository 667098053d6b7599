// Stand-in for ScrollableNode.
package unnamed;

public final class ScrollableNode {
    public ScrollableNode() {
    }
}
