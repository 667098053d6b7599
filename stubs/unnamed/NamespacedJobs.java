package unnamed;

import android.app.job.JobScheduler;
import android.content.Context;

// Stand-in for WorkManager's namespaced JobScheduler (API 34): the app's job scheduler.
public final class NamespacedJobs {
    private NamespacedJobs() {
    }

    public static JobScheduler schedulerFor(Context context) {
        return ((JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE)).forNamespace("androidx.work.systemjobscheduler");
    }
}
