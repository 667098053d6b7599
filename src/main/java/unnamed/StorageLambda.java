package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The settings sheet's playback rows, stored in PlaybackPreferences: 1 skip forward and 2 skip back
 * (seconds), 3 dim the screen at bedtime, 4 skip silence, 0 what happens when an episode ends (kept by name,
 * as MultiStepCoroutine 8 writes it).
 */
public final class StorageLambda implements Function1 {
    public final CatalogParams scope;
    public final ContextStorage storage;
    public final int kind;

    public StorageLambda(CatalogParams scope, ContextStorage storage, int kind) {
        this.scope = scope;
        this.storage = storage;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        PrefKey key;
        Object stored = value;
        switch (kind) {
            case 1:
                key = PlaybackPreferences.skipForwardKey;
                break;
            case 2:
                key = PlaybackPreferences.skipBackKey;
                break;
            case 3:
                key = PlaybackPreferences.dimAtBedtimeKey;
                break;
            case 4:
                key = PlaybackPreferences.skipSilenceKey;
                break;
            default:
                key = PlaybackPreferences.endBehaviorKey;
                stored = ((Enum) value).name();
                break;
        }
        DataStore store = PlaybackPreferences.dataStore.getValue(storage.context, null);
        Builders.launch(scope, null, null, new PreferenceEditTask(store, key, stored), 3);
        return Unit.INSTANCE;
    }
}
