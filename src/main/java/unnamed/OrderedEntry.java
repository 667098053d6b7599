package unnamed;

/** An entry that EpisodeComparator orders by its order, smallest first. */
public final class OrderedEntry {
    public final int order;

    public OrderedEntry(int order) {
        this.order = order;
    }
}
