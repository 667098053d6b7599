// Stand-in for androidx.compose.foundation.MutatorMutex.
package unnamed;

public final class MutatorLock {
    public MutatorLock() {
    }
}
