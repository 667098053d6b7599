package unnamed;

// Stand-in for Compose's LookaheadLayoutCoordinates of a lookahead delegate.
public final class LookaheadCoordinates implements NodeCoordinates, LayoutNodeRef {
    public final Object lookaheadDelegate;

    public LookaheadCoordinates(Object lookaheadDelegate) {
        this.lookaheadDelegate = lookaheadDelegate;
    }
}
