/*
 * Keeps one Boolean in a DataStore. The enabled flow streams its value, reading a missing key as
 * false and emitting only on change. setEnabled writes the value through an edit, and both look up
 * the store from the context each time.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Whether new-episode notifications are on, kept in the "notification_preferences" DataStore; off
 * until the notification permission is granted (the root screen's permission callback sets it).
 */
public final class ToggleStore {
    public static final PreferencesDelegate dataStore = DataStores.preferencesDataStore("notification_preferences", null, null, 14);
    public static final PrefKey enabledKey = new PrefKey("new_episode_notifications");

    public final Context context;
    public final BooleanFlow enabled;

    public ToggleStore(Context context) {
        this.context = context;
        Flow flow = FlowKt.distinctUntilChanged(FlowKt.map(dataStore.getValue(context, null).getData(),
                (Function2) (prefs, continuation) -> Boolean.TRUE.equals(((PreferencesSnapshot) prefs).get(enabledKey))));
        // enabled is a method reference to the deduplicated flow's collect, so each collector of
        // enabled collects that flow.
        this.enabled = flow::collect;
    }

    /**
     * Suspends until the edit is written; a value equal to the current one produces no new
     * emission from enabled.
     */
    public final Object setEnabled(boolean value, Continuation continuation) {
        return Suspensions.edit(dataStore.getValue(context, null), (Function2) (prefs, c) -> {
            ((PreferenceStore) prefs).set(enabledKey, value);
            return Unit.INSTANCE;
        }, continuation);
    }
}
