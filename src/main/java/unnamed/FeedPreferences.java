package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** The feed settings, kept in the "feed_preferences" DataStore. */
public final class FeedPreferences {
    public static final PreferencesDelegate dataStore = DataStores.preferencesDataStore("feed_preferences", null, null, 14);
    public static final PrefKey autoRefreshKey = new PrefKey("auto_refresh");

    public final Context context;
    public final Flow settings;

    public FeedPreferences(Context context) {
        this.context = context;
        DataStore store = dataStore.getValue(context, null);
        this.settings = FlowKt.distinctUntilChanged(FlowKt.map(store.getData(), (Function2) (prefs, continuation) -> {
            Boolean autoRefresh = (Boolean) ((PreferencesSnapshot) prefs).get(autoRefreshKey);
            return autoRefresh != null ? new FeedSettings(autoRefresh) : FeedSettings.DEFAULTS;
        }));
    }
}
