package unnamed;

// Stand-in for a DelegatableNode kind check: whether the node observes the given kind.
public interface ObserverNode {
    boolean observes(int kind);
}
