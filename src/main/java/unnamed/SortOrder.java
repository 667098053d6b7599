/*
 * Two sort directions, each tied to the PreferenceValue made from its lowercase name.
 */
package unnamed;

public enum SortOrder {

    ASCENDING(PreferenceValues.of("ascending")),
    DESCENDING(PreferenceValues.of("descending"));

    public final PreferenceValue label;

    SortOrder(PreferenceValue label) {
        this.label = label;
    }
}
