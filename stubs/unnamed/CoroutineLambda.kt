// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as the Kotlin-written suspend lambdas use it:
// CoroutineLambda(arity, completion) with create(value, completion) and invokeSuspend(raw result). The
// stdlib's own base is internal to Kotlin, so this one drives the state machine itself, as
// BaseContinuationImpl does: a resume runs invokeSuspend on the dispatcher of the context, and a
// finished body hands its outcome to the completion. Under launch it starts through invoke.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class CoroutineLambda(@JvmField val arity: Int, completion: Continuation<*>?) : Continuation<Any?> {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val completion: Continuation<Any?>? = completion as Continuation<Any?>?

    private var intercepted: Continuation<Any?>? = null

    override val context: CoroutineContext
        get() = completion!!.context

    open fun create(value: Any?, completion: Continuation<*>?): Continuation<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /** The state machine: result is the raw value a resume brings (a failure stays boxed as one). */
    abstract fun invokeSuspend(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        val interceptor = context[ContinuationInterceptor]
        if (interceptor == null) {
            step(result)
            return
        }
        val target = intercepted ?: interceptor.interceptContinuation(Step()).also { intercepted = it }
        target.resumeWith(result)
    }

    private fun step(result: Result<Any?>) {
        val raw = result.exceptionOrNull()?.let { ResultUtils.failureOf(it) } ?: result.getOrNull()
        val outcome = try {
            val value = invokeSuspend(raw)
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion!!.resumeWith(outcome)
    }

    private inner class Step : Continuation<Any?> {
        override val context: CoroutineContext
            get() = this@CoroutineLambda.context

        override fun resumeWith(result: Result<Any?>) = step(result)
    }
}
