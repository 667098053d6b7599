// Stand-in for gRPC SynchronizationContext's delayed runnable (made-up name): when the timer fires, the
// task goes through the context, so it still runs one at a time with the context's other tasks.
package unnamed;

import java.util.concurrent.Executor;

public final class DeferredRunnable implements Runnable {
    public final Executor context;
    public final CancellableTask task;
    public final Runnable runnable;
    public final int kind;

    public DeferredRunnable(Executor context, CancellableTask task, Runnable runnable, int kind) {
        this.context = context;
        this.task = task;
        this.runnable = runnable;
        this.kind = kind;
    }

    @Override
    public void run() {
        context.execute(task);
    }

    @Override
    public String toString() {
        return runnable + "(scheduled in SynchronizationContext)";
    }
}
