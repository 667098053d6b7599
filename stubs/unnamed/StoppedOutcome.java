package unnamed;

// Stand-in for WorkManager's WorkerWrapper stopped resolution.
public final class StoppedOutcome extends WorkerOutcome {
    public final int reason;

    public StoppedOutcome(int reason) {
        this.reason = reason;
    }
}
