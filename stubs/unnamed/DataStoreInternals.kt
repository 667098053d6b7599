// Stand-ins for DataStore's internals under made-up names, as PodcastCoroutine's bodies 14 (the data flow)
// and 15 (updateData through the store's actor) run them over StoreEngine: the flow operators and lambdas
// the data flow is built from, and the update message and worker of the actor (StoreActor) that takes
// update messages one at a time. The cache's states are StoreState's classes.
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.takeWhile

/** Runs a suspend (arg) function object, as the compiled suspend lambdas are called. */
@Suppress("UNCHECKED_CAST")
internal suspend fun callFunction(function: Any, arg: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { (function as Function2<Any?, Any?, Any?>).invoke(arg, it) }

/** DataStore's Message.Update: the transform, where its answer goes, the state it saw and the caller's context. */
class StoreUpdateMessage(
    @JvmField val transform: Function2<*, *, *>?,
    @JvmField val reply: CompletableDeferred<Any?>,
    @JvmField val lastState: StoreState,
    @JvmField val callerContext: CoroutineContext,
)

/**
 * The store's suspend tasks (kind picks): 0 counts one more collector of the data flow, 2 reads the
 * store's data into the cache and answers the state.
 */
class StoreTask(@JvmField val store: StoreEngine, completion: Continuation<*>?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(arg: Any?, continuation: Any?): Any? {
        val cache = store.inMemoryCache
        if (kind == 0) {
            cache.collectors.incrementAndGet()
            return Unit
        }
        val current = cache.current()
        val state = DataState(store.current(), if (current is DataState) current.version else 0)
        cache.stateFlow.value = state
        return state
    }
}

/** The data flow's collector count going down when a collection ends. */
class StoreCompletion(@JvmField val store: StoreEngine, completion: Continuation<*>?) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(collector: Any?, cause: Any?, continuation: Any?): Any? {
        store.inMemoryCache.collectors.decrementAndGet()
        return Unit
    }
}

/** takeWhile's predicate for the data flow (kind 7): go on until the store is final. */
class ChangePredicate(@JvmField val arity: Int, completion: Continuation<*>?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(state: Any?, continuation: Any?): Any? = state !is FinalState
}

/** dropWhile's predicate (kind 5): skips data no newer than the state the flow emitted first. */
class StateMatcher(@JvmField val first: StoreState, completion: Continuation<*>?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(state: Any?, continuation: Any?): Any? = state is DataState && state.version <= first.version
}

/**
 * The data flow's operators over the real kotlinx ones: (action, upstream) is onStart; (upstream,
 * function, kind) is takeWhile (4), dropWhile (3) or onCompletion (0).
 */
class FlowTransform private constructor(flow: Flow<Any?>, @Suppress("UNUSED_PARAMETER") marker: Unit) :
    Flow<Any?> by flow {
    constructor(action: Any, upstream: Flow<Any?>) : this(upstream.onStart { callFunction(action, this) }, Unit)

    @Suppress("UNCHECKED_CAST")
    constructor(upstream: Flow<Any?>, function: Any, kind: Int) : this(
        when (kind) {
            4 -> upstream.takeWhile { callFunction(function, it) as Boolean }
            3 -> upstream.dropWhile { callFunction(function, it) as Boolean }
            else -> upstream.onCompletion { cause ->
                val collector = this
                suspendCoroutineUninterceptedOrReturn<Any?> {
                    (function as Function3<Any?, Any?, Any?, Any?>).invoke(collector, cause, it)
                }
            }
        },
        Unit,
    )
}

/** A collector whose downstream already failed: it rethrows that error. */
class AbortedCollector(@JvmField val error: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw error
    }
}

/**
 * The actor's worker (kind 28): takes the queued update messages one by one, applies each transform
 * through StoreEngine.updateData and answers it, until no message is left.
 */
class QueueWorker(@JvmField val actor: StoreActor, completion: Continuation<*>?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        callSuspend(continuation as Continuation<*>) {
            @Suppress("UNCHECKED_CAST")
            val channel = actor.channel as Channel<Any?>
            val counter = (actor.counter as GuardCounter).count as AtomicInteger
            do {
                val message = channel.receive() as StoreUpdateMessage
                try {
                    val saved = actor.store.updateData(message.transform)
                    actor.store.inMemoryCache.stateFlow.value =
                        DataState(saved, actor.store.inMemoryCache.current().version + 1)
                    message.reply.complete(saved)
                } catch (e: Throwable) {
                    message.reply.completeExceptionally(e)
                }
            } while (counter.decrementAndGet() != 0)
            Unit
        }
}

/** DataStore.data read as a call, as PodcastCoroutine 23 writes it. */
@Suppress("UNCHECKED_CAST")
fun DataStore.data(): Flow<Any?> = getData() as Flow<Any?>
