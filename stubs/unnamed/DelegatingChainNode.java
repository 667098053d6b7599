package unnamed;

// Stand-in for Compose's DelegatingNode: a node that hands kinds on to a delegate node.
public class DelegatingChainNode extends ModifierNode {
    public ChainNode delegate;

    public <T> T delegate(T node) {
        if (node instanceof ChainNode) {
            ((ChainNode) node).parent = this;
            this.delegate = (ChainNode) node;
        }
        return node;
    }
}
