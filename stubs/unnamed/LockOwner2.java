// Stand-in for a mutex owner (the priority a MutatorMutex claim carries) under a made-up name.
package unnamed;

public interface LockOwner2 {

}
