package unnamed;

/** An entry that EpisodeComparator orders by its rank, smallest first. */
public final class RankedEntry {
    public final int rank;

    public RankedEntry(int rank) {
        this.rank = rank;
    }
}
