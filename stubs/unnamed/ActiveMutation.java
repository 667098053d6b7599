// Stand-in for MutatorMutex.Mutator: the running mutation's priority and job.
package unnamed;

import kotlinx.coroutines.Job;

public final class ActiveMutation {
    public final MutationPriority priority;
    public final Job job;

    public ActiveMutation(Job job) {
        this(MutationPriority.Default, job);
    }

    public ActiveMutation(MutationPriority priority, Job job) {
        this.priority = priority;
        this.job = job;
    }
}
