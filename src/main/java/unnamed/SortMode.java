package unnamed;

/**
 * How the saved shows are ordered: most recent first, or by title. The filter panel shows one tab
 * per entry, in this order.
 */
public enum SortMode {
    RECENT,
    TITLE;

    public static final EntryList entries = new EntryList(values());
}
