package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for WorkerWrapper's lambda that records an outcome in the store: whether the work must run again.
public final class OutcomeAction implements Function0 {
    public final WorkerOutcome outcome;
    public final WorkerExecution wrapper;
    public final int kind;

    public OutcomeAction(WorkerOutcome outcome, WorkerExecution wrapper, int kind) {
        this.outcome = outcome;
        this.wrapper = wrapper;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return outcome instanceof WorkerExecution.FinishedOutcome
                && ((WorkerExecution.FinishedOutcome) outcome).result instanceof androidx.work.ListenableWorker.Result.Retry;
    }
}
