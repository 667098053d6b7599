// Suspend blocks that capture nothing, which R8 merged into one class (the first commit names it
// SuspendBlock, the base of its Java suspend lambdas): NoArgBlock(arity, completion, kind). Kind 0 is the
// start-up update check: the release the update server offers, or null. Kind 1 is an edit of the
// SetPreferences store: it clears the saved set.
package unnamed

import kotlin.coroutines.Continuation

class NoArgBlock(@JvmField val arity: Int, completion: Continuation<*>?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        when (kind) {
            0 -> UpdateServer.latest()
            else -> {
                (receiver as PreferenceStore).set(SetPreferencesStore.key, null)
                Unit
            }
        }
}

/** What the start-up check loads (CoroutineBranch 16): the update on offer. */
typealias LoadedState = UpdateInfo
