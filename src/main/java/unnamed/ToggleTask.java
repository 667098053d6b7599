package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Writes one settings switch, chosen by kind: 0 download over Wi-Fi only and 1 remove played
 * downloads (the download settings, RepositoryProvider), 2 keep the screen in portrait
 * (DisplayPreferences); kind 1 on a DefaultOnStore is the generated playlists switch.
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
        if (kind == 2) {
            return ((DisplayPreferences) store).setEnabled(value, (Continuation) continuation);
        }
        if (store instanceof DefaultOnStore) {
            DataStore playlists = SystemPlaylistPrefs.systemPlaylistPreferences.getValue(((DefaultOnStore) store).context, null);
            return Suspensions.edit(playlists, (Function2) (prefs, c) -> {
                ((PreferenceStore) prefs).set(SystemPlaylistPrefs.systemPlaylistsEnabledKey, value);
                return Unit.INSTANCE;
            }, (Continuation) continuation);
        }
        PreferenceKey key = kind == 0 ? ComponentLookup.wifiOnlyKey : ComponentLookup.autoDeleteKey;
        DataStore dataStore = ComponentLookup.dataStore.getValue(((RepositoryProvider) store).context, null);
        return Suspensions.edit(dataStore, (Function2) (prefs, c) -> {
            ((PreferenceStore) prefs).set(key, value);
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
