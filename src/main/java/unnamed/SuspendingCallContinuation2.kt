@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.Ref

/**
 * Continuation of [FlowHelpers.findFirst].
 * Stores function state and result.
 */
class SuspendingCallContinuation2(completion: Continuation<Any?>?) :
    ContinuationImpl(completion) {
    var rawResult: Any? = null
    var labelState: Int = 0

    lateinit var result: Ref.ObjectRef<*>

    /**
     * Continues execution by calling the suspend function again.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        rawResult = result.value
        // Setting the sign bit marks this call as a resume, so findFirst continues from the stored
        // label instead of starting over.
        labelState = labelState or Int.MIN_VALUE

        // The arguments are null because the resumed call reads its state from this continuation.
        return FlowHelpers.findFirst(null, null, this)
    }
}
