package unnamed;

// Stand-in for WorkManager's WorkerWrapper.Resolution.
public abstract class WorkerOutcome {
}
