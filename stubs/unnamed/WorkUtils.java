package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

// Stand-in for androidx.work.impl.Schedulers.schedule (second name).
public final class WorkUtils {
    private WorkUtils() {
    }

    public static void schedule(Object configuration, WorkDatabase database, List schedulers) {
        SchedulerUtils.schedule(configuration, database, schedulers);
    }
}
