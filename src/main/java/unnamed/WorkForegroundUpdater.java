/*
 * Holds a clock service, a task runner and a WorkSpecStore obtained from the WorkDatabase through
 * w(). The class initializer builds a prefixed log tag and discards the result.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class WorkForegroundUpdater {
    public final ClockService foregroundProcessor;
    public final WorkTaskRunner taskExecutor;
    public final WorkSpecStore workSpecDao;

    static {
        LogTags.tagWithPrefix("WMFgUpdater");
    }

    public WorkForegroundUpdater(WorkDatabase workDatabase, ClockService foregroundProcessor, WorkTaskRunner taskExecutor) {
        this.foregroundProcessor = foregroundProcessor;
        this.taskExecutor = taskExecutor;
        this.workSpecDao = workDatabase.w();
    }
}
