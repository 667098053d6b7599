// Stand-in for androidx.compose.foundation.MutatorMutex: the mutation now running (a newer one of at least
// its priority cancels it) and the mutex the mutations run under one at a time.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class MutatorLock {
    public final AtomicReference<ActiveMutation> currentMutation = new AtomicReference<>(null);
    public final Mutex mutex = MutexKt.Mutex(false);

    public MutatorLock() {
    }
}
