package unnamed;

/** An entry that EpisodeComparator orders by its position, smallest first. */
public final class PositionedEntry {
    public final int position;

    public PositionedEntry(int position) {
        this.position = position;
    }
}
