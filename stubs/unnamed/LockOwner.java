// Stand-in for kotlinx.coroutines.sync.Mutex (the lock a store update holds) under a made-up name:
// extends the real type.
package unnamed;

public interface LockOwner extends kotlinx.coroutines.sync.Mutex {

}
