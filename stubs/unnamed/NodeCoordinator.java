package unnamed;

// Stand-in for Compose's NodeCoordinator as its lookahead delegate reads it: its layout node, the coordinators it
// wraps and is wrapped by, its lookahead delegate, and density and font scale from the layout node.
public class NodeCoordinator {
    public LayoutTreeNode layoutNode;
    public NodeCoordinator wrapped;
    public NodeCoordinator wrappedBy;
    public LayoutNodeDelegate lookaheadDelegate;

    public LayoutNodeDelegate getLookaheadDelegate() {
        return lookaheadDelegate;
    }

    /** parentData, from the chain's parent-data nodes: nothing attaches nodes here, so none. */
    public Object getParentData() {
        return null;
    }

    public float getDensity() {
        return layoutNode.density.getDensity();
    }

    public float getFontScale() {
        return layoutNode.density.getFontScale();
    }
}
