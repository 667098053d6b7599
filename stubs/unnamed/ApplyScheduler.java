package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

// Stand-in for Compose's GlobalSnapshotManager: whether a global snapshot apply is already scheduled.
public final class ApplyScheduler {
    public static final AtomicBoolean scheduled = new AtomicBoolean(false);
}
