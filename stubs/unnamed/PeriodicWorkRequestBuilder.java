package unnamed;

import java.util.concurrent.TimeUnit;

// Stand-in for androidx.work.PeriodicWorkRequest.Builder(workerClass, repeatInterval, HOURS) as the Kotlin
// builder function calls it: the interval is in hours.
public final class PeriodicWorkRequestBuilder {
    public final WorkSpec workSpec;

    public PeriodicWorkRequestBuilder(Class workerClass, long repeatIntervalHours) {
        this.workSpec = new WorkSpec(workerClass.getName(), TimeUnit.HOURS.toMillis(repeatIntervalHours));
    }

    public PeriodicWorkRequestBuilder getThisObject() {
        return this;
    }

    public PeriodicWorkRequest build() {
        return new PeriodicWorkRequest(workSpec);
    }
}
