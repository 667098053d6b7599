// Stand-in for MutationInterruptedException (MutatorMutex).
package unnamed;

public final class MutationInterruptedError {
    public MutationInterruptedError() {
    }
}
