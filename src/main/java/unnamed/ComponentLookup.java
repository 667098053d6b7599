package unnamed;

import android.content.Context;

/**
 * The download settings' DataStore ("download_preferences") reached from a Context, as the
 * preferencesDataStore property gives it: value is the store.
 */
public final class ComponentLookup {
    public static final PreferencesDelegate dataStore = DataStores.preferencesDataStore("download_preferences", null, null, 14);
    /** Episodes kept per show: 1, 3, 5 or 10. */
    public static final PrefKey episodesPerShowKey = new PrefKey("episodes_per_show");
    public static final PrefKey wifiOnlyKey = new PrefKey("wifi_only");
    /** Remove a download once its episode played to the end. */
    public static final PrefKey autoDeleteKey = new PrefKey("auto_delete_played");

    public final Object value;

    private ComponentLookup(Object value) {
        this.value = value;
    }

    public static ComponentLookup from(Context context) {
        return new ComponentLookup(new AppComponent(dataStore.getValue(context, null)));
    }

    /** The stored download settings over the defaults (5 per show, any network, keep played). */
    static DownloadSettings read(PreferencesSnapshot prefs) {
        Integer perShow = (Integer) prefs.get(episodesPerShowKey);
        Boolean wifiOnly = (Boolean) prefs.get(wifiOnlyKey);
        Boolean autoDelete = (Boolean) prefs.get(autoDeleteKey);
        return new DownloadSettings(perShow != null ? perShow : 5, wifiOnly != null && wifiOnly,
                autoDelete != null && autoDelete);
    }
}
