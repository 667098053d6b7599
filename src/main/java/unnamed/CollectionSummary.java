package unnamed;

/**
 * The library summary card's data: the tile's tint name (label) and the title shown beside it.
 */
public final class CollectionSummary {
    public final String label;
    public final String title;

    public CollectionSummary(String label, String title) {
        this.label = label;
        this.title = title;
    }
}
