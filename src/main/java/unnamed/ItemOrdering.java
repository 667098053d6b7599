package unnamed;

/**
 * The order of two SortKeys as ComposeLambdaDispatcher 0 and 1 read it (by ordinal): AFTER when the first
 * sorts after the second (lower rank, then position, first), SAME when they tie, BEFORE otherwise.
 * Dispatcher 0 turns it into an ascending comparison, 1 into a descending one.
 */
public enum ItemOrdering {
    AFTER,
    SAME,
    BEFORE;

    public static ItemOrdering compare(SortKey first, SortKey second) {
        int order = first.compareTo(second);
        return order > 0 ? AFTER : order == 0 ? SAME : BEFORE;
    }
}
