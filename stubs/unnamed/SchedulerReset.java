package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.List;

// Stand-in for the parameters of WorkManager's force-stop reschedule.
public final class SchedulerReset {
    public final WorkDatabase database;
    public final Context context;
    public final Object configuration;
    public final List schedulers;

    public SchedulerReset(WorkDatabase database, Context context, Object configuration, List schedulers) {
        this.database = database;
        this.context = context;
        this.configuration = configuration;
        this.schedulers = schedulers;
    }
}
