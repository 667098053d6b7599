package unnamed;

// Stand-in for WorkManager's WorkerWrapper log tag.
public final class WorkerLog {
    public static final String tag = LogTags.tagWithPrefix("WorkerWrapper");

    private WorkerLog() {
    }
}
