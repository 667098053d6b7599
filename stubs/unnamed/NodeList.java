package unnamed;

// Stand-in for Compose's NodeChain (its outer coordinator).
public final class NodeList {
    public Coordinator outer;
}
