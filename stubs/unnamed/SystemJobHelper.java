/*
 * Filters the scheduler's pending jobs to those whose service is in this app's package; a null
 * scheduler or list gives null.
 */
package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

// Stand-in for WorkManager's SystemJobScheduler statics: the jobs of this app, and cancelling one.
public final class SystemJobHelper {
    public static final String TAG = LogTags.tagWithPrefix("SystemJobScheduler");

    private SystemJobHelper() {
    }

    public static ArrayList getPendingJobs(Context context, JobScheduler scheduler) {
        List<JobInfo> jobs = scheduler == null ? null : scheduler.getAllPendingJobs();
        if (jobs == null) {
            return null;
        }
        ArrayList<JobInfo> mine = new ArrayList<>();
        for (JobInfo job : jobs) {
            ComponentName service = job.getService();
            if (service != null && context.getPackageName().equals(service.getPackageName())) {
                mine.add(job);
            }
        }
        return mine;
    }

    public static void cancelJob(JobScheduler scheduler, int id) {
        scheduler.cancel(id);
    }
}
