// Stand-in for Compose's tests on a Modifier.Node, as ConfigurableHandler answers them: whether a hit test
// intercepts events out of the child's bounds, and whether the node is one that merges its descendants'
// semantics.
package unnamed;

public interface NodeFilter {
    boolean intercepts(NodeElement node);

    boolean accepts(NodeElement node);
}
