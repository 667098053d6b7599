package unnamed;

import java.util.UUID;

// Stand-in for androidx.work.PeriodicWorkRequest: an id and its work spec.
public final class PeriodicWorkRequest {
    public final UUID id = UUID.randomUUID();
    public final WorkSpec workSpec;

    public PeriodicWorkRequest(WorkSpec workSpec) {
        this.workSpec = workSpec;
    }
}
