// Stand-ins for real suspend members of kotlinx.coroutines called in their compiled form, with the
// continuation as the last argument, as the Kotlin-written state machines (CoroutineBranch) call them.
// Each runs the real suspend member and hands its outcome to that continuation: it answers the value at
// once, or COROUTINE_SUSPENDED and resumes the continuation later.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.asFlow as realAsFlow

/** Runs block as a suspend call whose caller is continuation. */
@Suppress("UNCHECKED_CAST")
fun callSuspend(continuation: Continuation<*>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** Flow.collect(collector). */
fun <T> Flow<T>.collect(collector: FlowCollector<T>, continuation: Continuation<*>): Any? =
    callSuspend(continuation) { collect(collector) }

/** ReceiveChannel.receive(). */
fun <E> ReceiveChannel<E>.receive(continuation: Continuation<*>): Any? =
    callSuspend(continuation) { receive() }

/** A SuspendHandler called as a suspend (value) -> result function: its handle(value). */
fun SuspendHandler.invoke(value: Any?, continuation: Continuation<*>): Any? =
    callSuspend(continuation) { handle(value) }

/** Iterable.asFlow(), as the Kotlin-written files call it without its import. */
fun <T> Iterable<T>.asFlow(): Flow<T> = realAsFlow()
