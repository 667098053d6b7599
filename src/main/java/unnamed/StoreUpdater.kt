/*
 * Applies an update to a shared value under a lock, and only while initialization has not
 * completed.
 */
package unnamed

import kotlin.jvm.internal.Ref

class StoreUpdater(
    private val scope: LockOwner,
    private val initializer: StoreInitializer,
    private val valueRef: Ref.ObjectRef<Any?>,
    private val writer: StoreWriter,
) {
    suspend fun updateData(action: EpisodeActionLambda): Any? {
        scope.lock()
        try {
            if (initializer.isComplete) {
                throw IllegalStateException("InitializerApi.updateData should not be called after initialization is complete.")
            }
            val result = action(valueRef.element)
            // An equal result skips the write.
            if (result == valueRef.element) {
                return valueRef.element
            }
            // The write comes before the reference update, so a write that throws leaves the old
            // value in place.
            writer.writeData(result, false)
            valueRef.element = result
            return valueRef.element
        } finally {
            // Unlocks on every path, including the thrown state error.
            scope.unlock(null)
        }
    }
}
