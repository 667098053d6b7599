// Stand-in for holder of MutatorMutex (mutex).
package unnamed;

public final class MutexHolder {
    public AnimationMutex mutex;
    public MutexHolder() {
    }
}
