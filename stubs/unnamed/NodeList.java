package unnamed;

// Stand-in for Compose's NodeChain (its outer coordinator).
public final class NodeList {
    public Coordinator outer;
    /** The chain's first and last Modifier.Node; nothing attaches nodes here, so both are one empty link. */
    public ChainNode head = new ChainNode();
    public ChainNode tail = head;
}
