package unnamed;

// Stand-in for WorkManager's WorkerWrapper failed resolution.
public final class FailedOutcome extends WorkerOutcome {
}
