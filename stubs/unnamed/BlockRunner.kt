// Stand-in for a DataStore-internal suspend lambda under a made-up name: the block withContext runs for
// LockedRunner, taken as the compiled lambda takes it (block, completion, kind). It runs the LoadBlock.
package unnamed

import kotlin.coroutines.Continuation

class BlockRunner(private val block: LoadBlock, completion: Continuation<*>?, kind: Int) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = callSuspend(continuation) { block.load() }
}
