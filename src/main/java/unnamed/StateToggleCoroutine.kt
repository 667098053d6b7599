/*
 * Hands a ToggleBlock to the controller's update and returns whatever update returns, with variant
 * choosing how the two flags are arranged. Variant 0 replaces the ready flag with a computed
 * activation flag and passes isActive to update. Variant 1 passes both flags unchanged but
 * swapped, with isReady going to update. Each run makes one call, so label only separates the
 * first entry from the resume after that call.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Runs a [ToggleBlock] through [ToggleController.update]; [variant] selects
 * which flags are passed on.
 */
class StateToggleCoroutine private constructor(
    val variant: Int,
    val controller: ToggleController,
    val isReady: Boolean,
    val isActive: Boolean,
    val onRead: Function1<*, *>,
    completion: Continuation<*>?
) : CoroutineLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label: Int = 0

    /**
     * Parameter order selects the variant: with completion last, this is variant 0.
     */
    constructor(
        controller: ToggleController,
        isReady: Boolean,
        isActive: Boolean,
        onRead: Function1<*, *>,
        completion: Continuation<*>?
    ) : this(0, controller, isReady, isActive, onRead, completion)

    /**
     * With completion first, this is variant 1; the flags keep the same meaning in both.
     */
    constructor(
        completion: Continuation<*>?,
        controller: ToggleController,
        isReady: Boolean,
        isActive: Boolean,
        onRead: Function1<*, *>
    ) : this(1, controller, isReady, isActive, onRead, completion)

    /**
     * Each run gets a fresh instance of the same variant; value is not kept.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        when (variant) {
            0 -> {
                val isActive = this.isActive
                val onRead = this.onRead
                return StateToggleCoroutine(controller, isReady, isActive, onRead, completion)
            }
            else -> {
                val isActive = this.isActive
                val onRead = this.onRead
                return StateToggleCoroutine(completion, controller, isReady, isActive, onRead)
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val scope = p1 as LaunchScope?
        val continuation = p2 as Continuation<*>?
        when (variant) {
            0 -> return (create(scope, continuation) as StateToggleCoroutine).invokeSuspend(Unit)
            else -> return (create(scope, continuation) as StateToggleCoroutine).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        val suspended = COROUTINE_SUSPENDED
        var outcome = result
        when (variant) {
            0 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        Results.throwOnFailure(outcome)
                    } else {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Results.throwOnFailure(outcome)
                    val current = controller
                    // Example: if hasStarted is true, hasAuthorization is false and isReady is
                    // true, activated is true; once both checks pass, it is false whatever isReady
                    // is.
                    val activated = (!current.hasStarted() || !current.hasAuthorization()) && isReady
                    val active = isActive
                    val target = controller
                    val callback = onRead
                    val block = ToggleBlock(activated, active, target, null, callback, 0)
                    label = 1
                    // The block's last argument, 0 or 1, matches the variant; a result other than
                    // the suspension marker is returned as the run's result.
                    outcome = target.update(active, block, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        Results.throwOnFailure(outcome)
                    } else {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Results.throwOnFailure(outcome)
                    val callback = onRead
                    val active = isActive
                    val ready = isReady
                    val target = controller
                    // Here isActive comes first and isReady second in the block, the reverse of
                    // variant 0's order.
                    val block = ToggleBlock(active, ready, target, null, callback, 1)
                    label = 1
                    outcome = target.update(ready, block, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
