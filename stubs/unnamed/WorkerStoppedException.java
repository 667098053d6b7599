package unnamed;

import java.util.concurrent.CancellationException;

// Stand-in for androidx.work.WorkerStoppedException.
public final class WorkerStoppedException extends CancellationException {
    public final int stopReason;

    public WorkerStoppedException(int stopReason) {
        this.stopReason = stopReason;
    }
}
