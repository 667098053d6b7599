package unnamed;

// Stand-in for Compose's DelegatingNode (see DelegatingChainNode).
public abstract class DelegatingNode extends DelegatingChainNode {
}
