// Stand-in for MutatorMutex lock holder.
package unnamed;

public final class LockHolder {
    public LockHolder() {
    }
}
