// Stand-in for a MutatorMutex claim (owner and the calling job) under a made-up name: a newer claim
// cancels an older one's job.
package unnamed;

public final class LockToken {
    public final Object owner;
    public final kotlinx.coroutines.Job job;

    public LockToken(Object owner, kotlinx.coroutines.Job job) {
        this.owner = owner;
        this.job = job;
    }
}
