package unnamed;

import androidx.work.ListenableWorker;
import androidx.work.impl.WorkDatabase;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

// Stand-in for WorkManager's WorkerWrapper: runs its worker and gives the outcome.
public final class WorkerExecution {
    public final ListenableWorker worker;
    public final WorkDatabase store;
    public final CoroutineContext workerContext = Dispatchers.getDefault();
    public ListenableWorker.Result result;

    public WorkerExecution(ListenableWorker worker, WorkDatabase store) {
        this.worker = worker;
        this.store = store;
    }

    public Object runWorker() throws Exception {
        result = worker.runWork();
        return result instanceof ListenableWorker.Result.Failure ? new FailedOutcome() : new FinishedOutcome(result);
    }

    // A worker that finished with success or retry.
    public static final class FinishedOutcome extends WorkerOutcome {
        public final ListenableWorker.Result result;

        public FinishedOutcome(ListenableWorker.Result result) {
            this.result = result;
        }
    }
}
