// Stand-in for kotlinx.coroutines.sync.Mutex under its made-up names (Mutex, SuspendMutex, LockHandle), as
// LockedRunner's compiled state machine calls it: lock in its compiled form, with the continuation as its
// argument, and unlock. Both hand on to a real Mutex.
package unnamed

import kotlin.coroutines.Continuation

class Mutex {
    private val mutex = kotlinx.coroutines.sync.Mutex()

    /** lock(): answers Unit once the lock is held, or COROUTINE_SUSPENDED and resumes continuation then. */
    fun lock(continuation: Continuation<*>): Any? = callSuspend(continuation) { mutex.lock() }

    fun unlock() = mutex.unlock()
}
