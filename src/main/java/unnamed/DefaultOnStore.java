/*
 * Exposes whether system playlists are enabled as a flow read from a DataStore that the context
 * yields.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Whether the generated ("system") playlists are on: SystemPlaylistPrefs' flag, on unless turned
 * off.
 */
public final class DefaultOnStore {
    public final Context context;
    public final Flow enabled;

    public DefaultOnStore(Context context) {
        this.context = context;
        DataStore store = SystemPlaylistPrefs.systemPlaylistPreferences.getValue(context, null);
        // A missing key counts as on, since only a stored false reads off; distinctUntilChanged
        // drops repeats when other preferences change.
        this.enabled = FlowKt.distinctUntilChanged(FlowKt.map(store.getData(), (Function2) (prefs, continuation) ->
                !Boolean.FALSE.equals(((PreferencesSnapshot) prefs).get(SystemPlaylistPrefs.systemPlaylistsEnabledKey))));
    }
}
