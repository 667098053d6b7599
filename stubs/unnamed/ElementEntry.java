// Stand-in for a shared element's entry (SharedElementEntry): whether its content shows now and its state.
package unnamed;

public final class ElementEntry {
    public final ReorderTarget state;
    public boolean visible;

    public ElementEntry() {
        this(new ReorderTarget(new TransitionNode()));
    }

    public ElementEntry(ReorderTarget state) {
        this.state = state;
    }

    public ReorderTarget elementState() {
        return state;
    }

    public boolean isVisible() {
        return visible;
    }
}
