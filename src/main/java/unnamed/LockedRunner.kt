/*
 * Loads LoadedData while holding mutex, keeping its progress in a SuspendStateMachine frame. Label
 * 0 acquires the lock, label 1 resumes after acquiring it, and label 2 resumes after the load
 * block has run on the load dispatcher through withContext. Each path after the load has started
 * unlocks the mutex, on success or failure.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Loads [LoadedData] on the load dispatcher while holding [mutex].
 */
class LockedRunner(
    val source: DataSource?,
    val store: DataStore?,
    val mutex: SuspendMutex
) {
    fun load(continuation: BaseContinuation?): Any? {
        var runner = this
        // Reuse the caller's frame when it is this method's own continuation being resumed
        val frame: SuspendStateMachine =
            if (continuation is SuspendStateMachine && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label = continuation.label - Int.MIN_VALUE
                continuation
            } else {
                SuspendStateMachine(this, continuation)
            }
        var value = frame.result
        val step = frame.label
        val suspended = COROUTINE_SUSPENDED
        val held: LockHandle
        if (step == 2) {
            val lock = frame.owner as SuspendMutex
            held = lock
            try {
                Results.throwOnFailure(value)
            } catch (e: Throwable) {
                held.unlock()
                throw e
            }
        } else {
            val lock: SuspendMutex
            if (step == 0) {
                Results.throwOnFailure(value)
                // The runner and mutex are saved in the frame before lock so that label 1 can
                // restore them.
                frame.owner = this
                lock = mutex
                frame.mutex = lock
                frame.label = 1
                if (lock.lock(frame) === suspended) {
                    return suspended
                }
            } else if (step == 1) {
                lock = frame.mutex!!
                runner = frame.owner as LockedRunner
                Results.throwOnFailure(value)
            } else {
                Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                val block = LoadBlock(runner, 4)
                // From here the frame's owner holds the lock, since label 2 only needs it in order
                // to unlock.
                frame.owner = lock
                frame.mutex = null
                frame.label = 2
                value = LibraryHelpers.withContext(LoadDispatcherProvider.dispatcher, BlockRunner(block, null, 7), frame)
            } catch (e: Throwable) {
                lock.unlock()
                throw e
            }
            if (value === suspended) {
                return suspended
            }
            held = lock
        }
        val loaded: LoadedData
        try {
            // A result of any other type fails the cast, and the mutex is released before the
            // exception leaves.
            loaded = value as LoadedData
        } catch (e: Throwable) {
            held.unlock()
            throw e
        }
        held.unlock()
        return loaded
    }
}
