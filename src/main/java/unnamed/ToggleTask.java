package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Stores a download setting's switch: kind 0 downloads on Wi-Fi only, kind 1 removing played
 * downloads. (The smallest version the download settings need; the settings toggles' owner holds
 * the full class.)
 */
public final class ToggleTask extends SuspendBlock implements Function2 {
    public final Object store;
    public final boolean value;
    public final int kind;
    private int label;

    public ToggleTask(Object store, boolean value, Continuation continuation, int kind) {
        super(2, continuation);
        this.store = store;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ToggleTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ToggleTask(store, value, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            PrefKey key = kind == 0 ? ComponentLookup.wifiOnlyKey : ComponentLookup.autoDeleteKey;
            Object done = Suspensions.edit(ComponentLookup.dataStore.getValue(((RepositoryProvider) store).context, null),
                    (Function2) (prefs, c) -> {
                        ((PreferenceStore) prefs).set(key, value);
                        return Unit.INSTANCE;
                    }, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
