// Stand-in for TraversablePrefetchStateModifierNode.
package unnamed;

public final class TraversablePrefetchStateModifierNode {
    public Object prefetchState;
    public TraversablePrefetchStateModifierNode() {
    }
}
