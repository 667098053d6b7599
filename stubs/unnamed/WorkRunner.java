package unnamed;

// Stand-in for WorkManager's runner: runs the named request's worker now.
public final class WorkRunner {
    private WorkRunner() {
    }

    public static void execute(WorkRequestHolder holder) throws Exception {
        WorkManager.getInstance(holder.context).runNow(holder.uniqueName);
    }
}
