// Stand-in for gRPC's SynchronizationContext.ScheduledHandle (made-up name).
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class ScheduledTaskHandle {
    public final CancellableTask task;
    public final ScheduledFuture future;

    public ScheduledTaskHandle(CancellableTask task, ScheduledFuture future) {
        this.task = task;
        this.future = future;
    }

    public void cancel() {
        task.isCancelled = true;
        future.cancel(false);
    }

    public boolean isPending() {
        return !(task.hasStarted || task.isCancelled);
    }
}
