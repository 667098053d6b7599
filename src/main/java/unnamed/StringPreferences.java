package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A saved text (CoroutineBranch 19 saves the one the settings screen hands over); value is the saved
 * text, null until one is saved.
 */
public class StringPreferences {
    public final Context context;
    public final Flow value;

    public StringPreferences(Context context) {
        this.context = context;
        this.value = FlowKt.distinctUntilChanged(FlowKt.map(StringPreferencesStore.dataStore(context).getData(),
                (Function2) (prefs, continuation) -> ((PreferencesSnapshot) prefs).get(StringPreferencesStore.key)));
    }
}
