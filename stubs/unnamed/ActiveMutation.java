// Stand-in for MutatorMutex.Mutator (priority, job).
package unnamed;

public final class ActiveMutation {
    public ActiveMutation() {
    }
}
