package unnamed;

// Stand-in for WorkManager's ExecutionListener.
public interface ExecutionCallback {
    void onExecuted(WorkId id, boolean needsReschedule);
}
