package unnamed;

// Stand-in for Compose's DrawModifierNodeKt.invalidateDraw (nothing is drawn; the host mirrors after each
// composition).
public final class NodeInvalidator {
    public static void invalidateDraw(ChainNode node) {
    }
}
