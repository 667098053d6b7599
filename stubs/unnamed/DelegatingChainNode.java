package unnamed;

// Stand-in for Compose's DelegatingNode: a node that hands kinds on to a delegate node.
public class DelegatingChainNode extends ModifierNode {
    public ChainNode delegate;

    public <T extends ChainNode> T delegate(T node) {
        node.parent = this;
        this.delegate = node;
        return node;
    }
}
