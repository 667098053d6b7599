// Stand-in for TraversablePrefetchStateModifierNode: the Modifier.Node that carries a lazy layout's prefetch
// state for nested lazy layouts to find.
package unnamed;

public final class TraversablePrefetchStateModifierNode extends ModifierNode {
    public PrefetchState prefetchState;

    public TraversablePrefetchStateModifierNode() {
    }
}
