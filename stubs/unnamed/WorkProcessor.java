package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

// Stand-in for WorkManager's Processor: runs work items on its executor and tells its listeners.
public final class WorkProcessor {
    public static final LogTag TAG = new LogTag(LogTags.tagWithPrefix("Processor"));
    public final Object lock = new Object();
    public final List<ExecutionCallback> listeners = new ArrayList<>();
    public final Executor executor;

    public WorkProcessor(Executor executor) {
        this.executor = executor;
    }

    /**
     * Runs no worker and never uses the executor: each listener is told at once that the item
     * finished and needs no reschedule.
     */
    public void process(WorkItem item) {
        synchronized (lock) {
            for (ExecutionCallback listener : listeners) {
                listener.onExecuted(item.id, false);
            }
        }
    }
}
