package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Runs a pending sync (kind 0) in the coroutine it is launched as. */
public final class SyncTask implements Function2 {
    public final PendingSync sync;
    public final int kind;

    public SyncTask(PendingSync sync, Continuation completion, int kind) {
        this.sync = sync;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return sync.run((Continuation) continuation);
    }
}
