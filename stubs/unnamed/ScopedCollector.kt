// Stand-in for a kotlinx.coroutines.flow collector lambda that holds its owner and the collecting scope,
// under a made-up name: ScopedCollector(owner, scope, kind). Kind 5 keeps each value as the owner's latest
// while the scope is active.
package unnamed

import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector

class ScopedCollector(
    @JvmField val owner: FlowOwner,
    @JvmField val scope: kotlinx.coroutines.CoroutineScope,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.ensureActive()
        owner.latest.value = value
    }
}
