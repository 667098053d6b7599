package unnamed

import java.util.concurrent.atomic.AtomicInteger

/**
 * Every MutexLockRunner builds its own mutex, counter and engine, so two runners never share them.
 */
class MutexLockRunner(label: String) {

    @JvmField
    val mutex = c03()
    @JvmField
    val counter = CounterHolder(6)
    @JvmField
    val engine = FlowBuilderCoroutine(QueueOptions(2, null, 3), 3)

    fun getCount(): Int = (counter.count as AtomicInteger).get()

    suspend fun <T> withLock(block: suspend () -> T): T {
        mutex.i()
        // The release call sits in finally, so it follows i() even when block throws or the
        // coroutine is cancelled.
        try {
            return block()
        } finally {
            mutex.n(null)
        }
    }

    suspend fun <T> withLockAndFlag(function: suspend (Boolean) -> T): T {
        // Only takes the lock if it is free, and only releases it when it was taken here.
        val tryLock = mutex.e()
        try {
            return function(tryLock)
        } finally {
            // The flag is passed to function so it knows which case it runs in, and n is called
            // only when e() returned true.
            if (tryLock) {
                mutex.n(null)
            }
        }
    }
}
