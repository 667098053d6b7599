package unnamed;

import android.content.Context;

import java.util.Collections;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A saved set of ids (CoroutineBranch 22 saves one, 21 clears it); entries is the saved set, empty
 * until one is saved.
 */
public class SetPreferences {
    public final Context context;
    public final Flow entries;

    public SetPreferences(Context context) {
        this.context = context;
        this.entries = FlowKt.distinctUntilChanged(FlowKt.map(SetPreferencesStore.dataStore(context).getData(),
                (Function2) (prefs, continuation) -> {
                    Object saved = ((PreferencesSnapshot) prefs).get(SetPreferencesStore.key);
                    return saved != null ? saved : Collections.emptySet();
                }));
    }
}
