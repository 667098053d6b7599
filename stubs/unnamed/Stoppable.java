package unnamed;

// Stand-in for WorkManager's stoppable work item (StartStopToken / Scheduler): stop(reason).
public interface Stoppable {
    void stop(int reason);
}
