/*
 * Coroutine block that writes the captured value under ComponentLookup.episodesPerShowKey in the
 * DataStore obtained for store.context. invoke builds a fresh copy through create and runs it.
 * invokeSuspend uses label as its state, returning the suspension marker if the edit suspends and
 * Unit once it completes.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Stores the number of episodes kept per show (kind 3) in the download settings. */
public final class IndexTask extends SuspendBlock implements Function2 {
    public final RepositoryProvider store;
    public final int value;
    public final int kind;
    private int label;

    public IndexTask(RepositoryProvider store, int value, Continuation continuation, int kind) {
        super(2, continuation);
        this.store = store;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a new instance whose label starts at 0, so every run starts the edit
        // again.
        return ((IndexTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new IndexTask(store, value, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure delivered on resume before any state is examined.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // label is set to 1 before the edit starts, so on resumption the block skips straight
            // to returning Unit rather than editing a second time.
            label = 1;
            Object done = Suspensions.edit(ComponentLookup.dataStore.getValue(store.context, null), (Function2) (prefs, c) -> {
                ((PreferenceStore) prefs).set(ComponentLookup.episodesPerShowKey, value);
                return Unit.INSTANCE;
            }, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
