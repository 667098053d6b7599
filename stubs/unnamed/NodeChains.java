package unnamed;

// Stand-in for Compose's DelegatableNodeKt nextOfType: the next node down the chain whose kinds include the type.
public final class NodeChains {
    public static ModifierNode nextOfType(ChainNode start, int type) {
        for (ChainNode node = start == null ? null : start.child; node != null; node = node.child) {
            if ((node.kindSet & type) != 0 && node instanceof ModifierNode) {
                return (ModifierNode) node;
            }
        }
        return null;
    }
}
