package unnamed;

import androidx.work.Constraints;

// Stand-in for androidx.work.impl.model.WorkSpec: the worker class, its period and constraints.
public final class WorkSpec {
    public final String workerClassName;
    public final long intervalMillis;
    public Constraints constraints = Constraints.NONE;

    public WorkSpec(String workerClassName, long intervalMillis) {
        this.workerClassName = workerClassName;
        this.intervalMillis = intervalMillis;
    }
}
