package unnamed

import kotlinx.coroutines.sync.Mutex

// Wraps a Density and lets a caller suspend until the gate is marked finished
// or cancelled; the signal mutex is held while waiting and either mark unlocks it.
internal class DensityGate(
    private val density: Density,
) : Density by density {
    val signal = Mutex()
    var finished = false
    var cancelled = false

    fun markFinished() {
        finished = true
        if (signal.isLocked) signal.unlock()
    }

    /**
     * Like markFinished, this releases a waiter blocked in awaitFlag.
     */
    fun markCancelled() {
        cancelled = true
        if (signal.isLocked) signal.unlock()
    }

    suspend fun resetAndWait() {
        signal.lock()
        finished = false
        cancelled = false
    }

    /**
     * Lock then unlock waits for a mark; the result is true only for finished.
     */
    suspend fun awaitFlag(): Boolean = when {
        !finished && !cancelled -> { signal.lock(); signal.unlock(); finished }
        else -> finished
    }
}
