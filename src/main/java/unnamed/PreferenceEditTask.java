package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A coroutine block that stores one settings value under its key in a preferences DataStore. */
public final class PreferenceEditTask implements Function2 {
    public final DataStore store;
    public final PrefKey key;
    public final Object value;

    public PreferenceEditTask(DataStore store, PrefKey key, Object value) {
        this.store = store;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Suspensions.edit(store, (Function2) (prefs, c) -> {
            ((PreferenceStore) prefs).set(key, value);
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
