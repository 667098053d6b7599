package unnamed;

// Stand-in for Compose's SemanticsConfiguration (isMergingSemanticsOfDescendants).
public final class NodeConfig {
    public boolean merging;
}
