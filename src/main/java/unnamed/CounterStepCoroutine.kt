/*
 * Applies one step to the counter chosen by mode: increment, decrement, or set it to delayAfter;
 * an IllegalArgumentException from an update is swallowed.
 */
package unnamed

internal suspend fun counterStep(mode: Int, counter: Counter, delayAfter: Int) {
    when (mode) {
        0 -> try {
            counter.update(counter.current() + 1)
        } catch (ignored: IllegalArgumentException) {

        }
        1 -> try {
            counter.update(counter.current() - 1)
        } catch (ignored: IllegalArgumentException) {

        }
        else -> counter.set(delayAfter)
    }
}
