package unnamed;

// Stand-in for Compose's DrawModifierNodeKt.invalidateDraw (see NodeInvalidator).
public final class DrawInvalidation {
    public static void invalidate(ChainNode node) {
    }
}
