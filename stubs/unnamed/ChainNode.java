package unnamed;

// Stand-in for Compose's Modifier.Node as a link of a node chain: the chain's head, the child link, the kinds
// it and its children handle, and whether it is attached. Nothing attaches nodes here (the view host reads
// modifier elements, not nodes), so the lifecycle hooks are plain no-ops.
public class ChainNode {
    public ChainNode head = this;
    public ChainNode child;
    public ChainNode parent;
    public int kindSet;
    public int aggregateMask;
    public boolean isAttached;
    /** The coordinator of the layout node it is attached to (none here: nothing attaches nodes). */
    public LayerCoordinator coordinator;

    /** Modifier.Node.node: the node itself. */
    public ChainNode getSelfNode() {
        return this;
    }

    public ChainNode getParentNode() {
        return parent;
    }

    public ChainNode getChildNode() {
        return child;
    }

    public int getKindMask() {
        return kindSet;
    }

    public int getChildKindMask() {
        return aggregateMask;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    public void reset() {
    }

    public void onNodeDetached() {
    }

    public void onNodeReset() {
    }

    public boolean shouldAutoInvalidate() {
        return autoInvalidate();
    }

    public boolean getShouldAutoInvalidate() {
        return shouldAutoInvalidate();
    }

    /** shouldAutoInvalidate under the name some nodes override it by. */
    public boolean autoInvalidate() {
        return true;
    }
}
