/*
 * Runnable whose run does nothing; it records an owner thread through the inherited synchronizer
 * support and uses the wrapped job's text as its toString.
 */
package unnamed;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

public final class OwnerRunnable extends AbstractOwnableSynchronizer implements Runnable {
    public final CoroutineJob job;

    public OwnerRunnable(CoroutineJob job) {
        this.job = job;
    }

    public final void setOwner(final Thread owner) {
        setExclusiveOwnerThread(owner);
    }

    @Override
    public final void run() {
        // ignored
    }

    @Override
    public final String toString() {
        return job.toString();
    }
}
