// Stand-in for kotlinx.coroutines.sync.MutexImpl under its made-up name (DataStore's file lock): i() locks,
// n(owner) unlocks, e() tries to lock; each hands on to a real Mutex.
package unnamed

import kotlinx.coroutines.sync.Mutex

class c03 {
    private val mutex = Mutex()

    suspend fun i() = mutex.lock(null)

    fun n(owner: Any?) = mutex.unlock(owner)

    fun e(): Boolean = mutex.tryLock(null)
}
