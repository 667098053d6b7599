package unnamed;

// Stand-in for Compose's SemanticsModifierNodeKt.invalidateSemantics (the host reads semantics after each
// composition anyway).
public final class Invalidator {
    public static void invalidate(ChainNode node) {
    }
}
