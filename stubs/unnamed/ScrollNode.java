// Stand-in for ScrollableNode.
package unnamed;

public final class ScrollNode {
    public ScrollNode() {
    }
}
