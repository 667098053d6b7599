// Stand-in for androidx.room.TransactionElement: the coroutine context element that marks a running
// database transaction; Key finds it in a context.
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class TransactionElement : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<TransactionElement>
}
