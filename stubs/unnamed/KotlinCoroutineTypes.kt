// Stand-ins for kotlinx.coroutines and kotlin types under the made-up names the Kotlin-written files
// declare or cast to: each is an alias of the real type, so the real scopes, collectors, flows, channels
// and mutexes flow through. CoroutineScope is named here too because those files use it without an
// import, and they read its context as coroutineContext().
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
typealias CoroutineScopeRef = kotlinx.coroutines.CoroutineScope
typealias LaunchScope = kotlinx.coroutines.CoroutineScope

typealias FlowCollectorRef = kotlinx.coroutines.flow.FlowCollector<Any?>
typealias StreamCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
typealias Downstream = kotlinx.coroutines.flow.FlowCollector<Any?>
typealias StateSink = kotlinx.coroutines.flow.FlowCollector<Any?>
typealias GuardedCollector = kotlinx.coroutines.flow.FlowCollector<Any?>

typealias ValueStream = kotlinx.coroutines.flow.Flow<Any?>
typealias SourceStream = kotlinx.coroutines.flow.Flow<Any?>
typealias SharedStream = kotlinx.coroutines.flow.Flow<Any?>
typealias MappedStream = kotlinx.coroutines.flow.Flow<Any?>
typealias FlowRef = kotlinx.coroutines.flow.Flow<Any?>
typealias StateFlowValue = kotlinx.coroutines.flow.MutableStateFlow<Any?>
typealias StateSource = kotlinx.coroutines.flow.StateFlow<Any?>

typealias QueueChannel = kotlinx.coroutines.channels.Channel<Any?>
typealias EventChannel = kotlinx.coroutines.channels.Channel<Any?>
typealias TargetChannel = kotlinx.coroutines.channels.Channel<Any?>
typealias ConstraintChannel = kotlinx.coroutines.channels.SendChannel<Any?>
typealias QueueIterator = kotlinx.coroutines.channels.ChannelIterator<Any?>
typealias ChannelClosedError = kotlinx.coroutines.channels.ClosedReceiveChannelException

typealias SuspendMutex = Mutex
typealias LockHandle = Mutex

typealias BaseContinuation = ContinuationImpl
typealias DebugContinuation = kotlin.coroutines.jvm.internal.CoroutineStackFrame
typealias BlockReceiver = Any
typealias ValueConsumer = java.util.function.Consumer<Any?>
typealias BooleanFlag = kotlin.jvm.internal.Ref.BooleanRef

/** A captured boolean's value (Ref.BooleanRef.element), under the name the focusable node reads and writes. */
var BooleanFlag.value: Boolean
    get() = element
    set(v) {
        element = v
    }

/** The iterator of a channel's elements (what a for loop over the channel walks). */
fun QueueIterator(source: kotlinx.coroutines.channels.ReceiveChannel<Any?>): QueueIterator = source.iterator()

/** A scope's context, read as a call. */
fun kotlinx.coroutines.CoroutineScope.coroutineContext(): CoroutineContext = coroutineContext

/** MutableStateFlow's value set as a call, as the Kotlin-written files write it. */
fun <T> kotlinx.coroutines.flow.MutableStateFlow<T>.setValue(value: T) {
    this.value = value
}

/** StateFlowImpl.updateState: null expected sets the value; otherwise it is set only over expected. */
fun <T> kotlinx.coroutines.flow.MutableStateFlow<T>.updateState(expected: Any?, value: T): Boolean {
    if (expected == null) {
        this.value = value
        return true
    }
    @Suppress("UNCHECKED_CAST")
    return compareAndSet(expected as T, value)
}
