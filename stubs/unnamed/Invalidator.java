package unnamed;

// Stand-in for Compose's SemanticsModifierNodeKt.invalidateSemantics (the host reads semantics after each
// composition anyway).
public final class Invalidator {
    // Room's createFlow observer block (R8 merged it into this name): the registry and the observed tables.
    public final Object registry;
    public final int[] ids;
    public final String[] names;
    public final Object continuation;
    public final int kind;

    public Invalidator(Object registry, int[] ids, String[] names, Object continuation, int kind) {
        this.registry = registry;
        this.ids = ids;
        this.names = names;
        this.continuation = continuation;
        this.kind = kind;
    }

    public static void invalidate(ChainNode node) {
    }
}
