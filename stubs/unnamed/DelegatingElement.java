package unnamed;

// Stand-in for Compose's DelegatingNode: the first of the nodes it delegates to (linked by child).
public interface DelegatingElement {
    ChainNode getFirstDelegate();
}
