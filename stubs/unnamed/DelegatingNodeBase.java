package unnamed;

// Stand-in for Compose's DelegatingNode (see DelegatingChainNode).
public class DelegatingNodeBase extends DelegatingChainNode {
}
