package unnamed;

import kotlin.coroutines.Continuation;

/** A sync waiting to run; SyncTask runs it in the scope ActionTask kind 12 launches it in. */
public interface PendingSync {
    Object run(Continuation continuation);
}
