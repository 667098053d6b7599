package unnamed;

/** The stored list's key: its items joined with "|||" into one string (MultiStepCoroutine case 6). */
public final class ListPrefs {
    public static final PrefKey itemsKey = new PrefKey("items");

    private ListPrefs() {
    }
}
