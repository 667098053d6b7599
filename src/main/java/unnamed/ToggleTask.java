package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Writes one settings switch to its DataStore, chosen by kind: 0 download over Wi-Fi only and 1
 * remove played downloads (the download settings, RepositoryProvider), 2 refresh feeds
 * automatically (the feed settings).
 */
public final class ToggleTask implements Function2 {
    public final Object store;
    public final boolean value;
    public final int kind;

    public ToggleTask(Object store, boolean value, Continuation completion, int kind) {
        this.store = store;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        DataStore dataStore;
        PreferenceKey key;
        switch (kind) {
            case 0:
                dataStore = ComponentLookup.dataStore.getValue(((RepositoryProvider) store).context, null);
                key = ComponentLookup.wifiOnlyKey;
                break;
            case 1:
                dataStore = ComponentLookup.dataStore.getValue(((RepositoryProvider) store).context, null);
                key = ComponentLookup.autoDeleteKey;
                break;
            default:
                dataStore = FeedPreferences.dataStore.getValue(((FeedPreferences) store).context, null);
                key = FeedPreferences.autoRefreshKey;
                break;
        }
        return Suspensions.edit(dataStore, (Function2) (prefs, c) -> {
            ((PreferenceStore) prefs).set(key, value);
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
