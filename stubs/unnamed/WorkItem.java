package unnamed;

// Stand-in for WorkManager's StartStopToken (the work item a processor runs).
public final class WorkItem {
    public final WorkId id;

    public WorkItem(WorkId id) {
        this.id = id;
    }
}
