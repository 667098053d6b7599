package androidx.work;

import java.util.UUID;

// Stand-in for androidx.work.WorkerParameters: the run's id, unique name and attempt count.
public final class WorkerParameters {
    public final UUID id;
    public final String uniqueName;
    public final int runAttemptCount;

    public WorkerParameters(UUID id, String uniqueName, int runAttemptCount) {
        this.id = id;
        this.uniqueName = uniqueName;
        this.runAttemptCount = runAttemptCount;
    }

    public UUID getId() {
        return id;
    }

    public int getRunAttemptCount() {
        return runAttemptCount;
    }
}
