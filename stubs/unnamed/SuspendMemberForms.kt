// Stand-ins for real suspend members of kotlinx.coroutines (FlowCollector.emit, Deferred.await,
// ChannelIterator.hasNext) in their compiled form, the continuation last, as PodcastCoroutine calls them:
// each runs the real member and answers its value, or COROUTINE_SUSPENDED and resumes the caller later.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.flow.FlowCollector

/** FlowCollector.emit(value). */
fun <T> FlowCollector<T>.emit(value: T, continuation: Continuation<*>): Any? =
    callSuspend(continuation) { emit(value) }

/** Deferred.await(). */
fun <T> Deferred<T>.await(continuation: Continuation<*>): Any? =
    callSuspend(continuation) { await() }

/** ChannelIterator.hasNext(). */
fun <E> ChannelIterator<E>.hasNext(continuation: Continuation<*>): Any? =
    callSuspend(continuation) { hasNext() }
