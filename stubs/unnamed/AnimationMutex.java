// Stand-in for kotlinx.coroutines.sync.Mutex as a MutatorMutex uses it (tryLock with no owner) under a
// made-up name: hands on to a real Mutex.
package unnamed;

public final class AnimationMutex {
    private AnimationMutex() {
    }

    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public boolean tryLock() {
        return mutex.tryLock(null);
    }

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
