// Stand-in helpers for the flow side of Compose's runtime (collectAsState, snapshotFlow, produceState):
// suspend code that the Java stand-ins hand to LaunchedEffectHandle.
@file:JvmName("RuntimeFlows")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** The block of collectAsState: every value the flow emits becomes the state's value. */
fun collectInto(flow: Flow<Any?>, state: unnamed.MutableState<Any?>, context: CoroutineContext): suspend CoroutineScope.() -> Unit = {
    if (context == EmptyCoroutineContext) {
        flow.collect { state.value = it }
    } else {
        withContext(context) { flow.collect { state.value = it } }
    }
}

/** snapshotFlow: block's value now and after every state write that changes it. */
fun snapshotFlow(block: () -> Any?): Flow<Any?> = callbackFlow {
    val listener = Runnable { trySend(Unit) }
    SnapshotMutableStateImpl.writeListeners.add(listener)
    trySend(Unit)
    awaitClose { SnapshotMutableStateImpl.writeListeners.remove(listener) }
}.conflate().map { block() }.distinctUntilChanged()
