// Stand-in for foundation's MutatorMutex: the current claim (a LockToken) and the mutex its mutations run under. A
// new claim cancels the current one's job unless that one has the higher priority (owners that are enums compare
// by order, as MutatePriority does).
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class LockHolder {
    public final AtomicReference<LockToken> current = new AtomicReference<>();
    public final Mutex mutex = MutexKt.Mutex(false);

    public LockHolder() {
    }

    /** tryMutateOrCancel */
    public void claim(LockToken token) {
        while (true) {
            LockToken old = current.get();
            if (old != null && !canInterrupt(token, old)) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (current.compareAndSet(old, token)) {
                if (old != null) {
                    old.job.cancel(new CancellationException("Mutation interrupted"));
                }
                return;
            }
        }
    }

    private static boolean canInterrupt(LockToken token, LockToken other) {
        if (token.owner instanceof Enum && other.owner instanceof Enum) {
            return ((Enum) token.owner).ordinal() >= ((Enum) other.owner).ordinal();
        }
        return true;
    }
}
