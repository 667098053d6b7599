package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

// Claims the guard for the calling job, runs the body under the guard's mutex,
// then drops the claim if it is still this token's.
internal class LockedBlock(
    private val owner: LockOwner2,
    private val guard: LockHolder,
    private val body: suspend (Any?) -> Any?,
    private val input: Any?,
) {
    suspend fun run(parent: CoroutineScope): Any? {
        val caller = parent.coroutineContext[Job]!!
        val token = LockToken(owner, caller)
        // The claim is made before the mutex is taken.
        guard.claim(token)
        val gate = guard.mutex
        gate.lock()
        try {
            try {
                return body(input)
            } finally {
                // The claim is cleared only if it is still this token's, and before the mutex is
                // released.
                guard.current.compareAndSet(token, null)
            }
        } finally {
            gate.unlock()
        }
    }
}
