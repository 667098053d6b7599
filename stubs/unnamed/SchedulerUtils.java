package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

// Stand-in for androidx.work.impl.Schedulers.schedule: the stand-in schedules in WorkManager itself, so there is
// nothing more to hand to other schedulers.
public final class SchedulerUtils {
    private SchedulerUtils() {
    }

    public static void schedule(Object configuration, WorkDatabase database, List schedulers) {
    }
}
