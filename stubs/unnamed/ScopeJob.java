// Stand-in for kotlinx.coroutines' SupervisorJob under a made-up name: a real Job (JobImpl) whose
// children fail alone, as SupervisorJob's do.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class ScopeJob extends JobImpl {
    public ScopeJob(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
