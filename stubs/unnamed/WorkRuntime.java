package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

// Stand-in for WorkManagerImpl as its internals read it: the store, the configuration and the schedulers.
public final class WorkRuntime {
    public final WorkDatabase store;
    public final Object configuration;
    public final List schedulers;

    public WorkRuntime(WorkDatabase store, Object configuration, List schedulers) {
        this.store = store;
        this.configuration = configuration;
        this.schedulers = schedulers;
    }
}
