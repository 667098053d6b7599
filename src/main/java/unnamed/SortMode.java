package unnamed;

/** How the Saved library orders its shows: most recent first, or by title (the sort tabs, in this order). */
public enum SortMode implements OptionValue {
    RECENT("Recent"),
    TITLE("Title");

    public final String label;

    public static final EntryList entries = new EntryList(values());

    SortMode(String label) {
        this.label = label;
    }
}
