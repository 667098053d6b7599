// Stand-in for foundation's PlatformSelectionBehaviorsImpl (the text-classifier helper a text field's context
// menu asks before it shows): its mutex (scope) and the classification it runs on the selected text (runSearch).
package unnamed

class SelectionSource {
    @JvmField val scope = MutatorMutex()

    /** The stand-in has no TextClassifier and nothing calls this, so classifying leaves nothing behind. */
    fun runSearch(query: String, offset: SelectionRange) {}
}

/** MutatorMutex.mutate as a suspend call: as in mutate, the stand-in runs the block in the caller's coroutine. */
suspend fun MutatorMutex.runWithin(block: suspend () -> Unit) = block()
