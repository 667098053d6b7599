package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A DataStore edit that saves a Long under a key (kind 4: SettingsStore's write, PodcastCoroutine 24). */
public final class StoreWrite implements Function2 {
    public final PreferenceKey key;
    public final Long value;
    public final int kind;

    public StoreWrite(PreferenceKey key, Long value, Continuation completion, int kind) {
        this.key = key;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        ((PreferenceStore) preferences).set(key, value);
        return Unit.INSTANCE;
    }
}
