package unnamed;

/** One preference to save: its key and its value (a String, number, Boolean or Set of Strings). */
public final class PreferenceItem {
    public final String key;
    public final Object value;

    public PreferenceItem(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
