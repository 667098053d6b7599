package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Whether the screen stays in portrait (the root screen locks the activity's orientation while it
 * is on), kept in the "display_preferences" DataStore; off by default.
 */
public final class DisplayPreferences {
    public static final PreferencesDelegate dataStore = DataStores.preferencesDataStore("display_preferences", null, null, 14);
    public static final PrefKey portraitLockKey = new PrefKey("portrait_lock");

    public final Context context;
    public final Flow enabled;

    public DisplayPreferences(Context context) {
        this.context = context;
        this.enabled = FlowKt.distinctUntilChanged(FlowKt.map(dataStore.getValue(context, null).getData(),
                (Function2) (prefs, continuation) -> Boolean.TRUE.equals(((PreferencesSnapshot) prefs).get(portraitLockKey))));
    }

    public final Object setEnabled(boolean value, Continuation continuation) {
        return Suspensions.edit(dataStore.getValue(context, null), (Function2) (prefs, c) -> {
            ((PreferenceStore) prefs).set(portraitLockKey, value);
            return Unit.INSTANCE;
        }, continuation);
    }
}
