/*
 * Detects a long press as a resumable state machine: it waits for the first pointer down, then
 * runs a timed wait, and only if that wait times out does it launch the press feedback and wait
 * for the release. Before each suspension, invokeSuspend copies its live locals into the fields
 * and sets label, so a resumed call jumps to the matching branch and rebuilds them. One FlagState
 * is created per gesture with FlagStates.create(false) and handed to the feedback block. Every
 * path that leaves after the timed wait has started calls updateState(null, false) on it, whether
 * it returns or throws.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Waits for a touch or stylus press; if it is held past the timeout, marks the
 * press state, launches the feedback for [listener] and waits for the release.
 * The press state is cleared again on every exit after the first down.
 */
class ActionFlowCoroutine(
    val scope: LaunchScope,
    val listener: PressListener?,
    completion: Continuation<*>?
) : RestrictedCoroutineLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * These fields keep the gesture's locals across suspensions; before the final wait,
     * pressedState and pass are nulled and receiver holds the FlagState instead of the
     * PointerScope.
     */
    var pressedState: FlagState? = null
    var pass: PointerPass? = null
    var timeout: Long = 0L
    var label: Int = 0
    var receiver: Any? = null

    /**
     * Builds a fresh instance for each run; value becomes the receiver, which label 0 reads as the
     * PointerScope.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        val coroutine = ActionFlowCoroutine(scope, listener, completion)
        coroutine.receiver = value
        return coroutine
    }

    /**
     * Starts a new run with p1 as the pointer scope and p2 as its continuation, driving it from
     * label 0 with Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as PointerScope?, p2 as Continuation<*>?) as ActionFlowCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val suspended = COROUTINE_SUSPENDED
        var pressed: FlagState? = null
        run released@{
            var pointerScope: PointerScope? = null
            var currentPass: PointerPass? = null
            run timedOut@{
                run finished@{
                    var timeoutMillis = 0L
                    // label 0 starts a gesture, 1 resumes after the first down, 2 after the timed
                    // wait and 3 after the final release wait; any other value means resume was
                    // called on an instance that was never started.
                    when (label) {
                        0 -> {
                            Results.throwOnFailure(outcome)
                            val current = receiver as PointerScope
                            val state = FlagStates.create(false)
                            // The timeout is read from the scope's configuration once per gesture
                            // and kept in timeout, so label 1 can read it back.
                            timeoutMillis = current.configuration().timeoutMillis()
                            receiver = current
                            pressedState = state
                            val initial = PointerPass.Initial
                            pass = initial
                            timeout = timeoutMillis
                            label = 1
                            pointerScope = current
                            pressed = state
                            currentPass = initial
                            // The saved fields and label 1 are set before this call so a suspended
                            // down can be resumed; a direct result falls through to the type
                            // check.
                            val down = PointerGestures.awaitFirstDown(current, this, 1)
                            if (down === suspended) {
                                return suspended
                            }
                            outcome = down
                        }
                        1 -> {
                            timeoutMillis = timeout
                            currentPass = pass
                            pressed = pressedState
                            pointerScope = receiver as PointerScope?
                            Results.throwOnFailure(outcome)
                        }
                        2 -> {
                            currentPass = pass
                            pressed = pressedState
                            pointerScope = receiver as PointerScope?
                            try {
                                Results.throwOnFailure(outcome)
                                // The timed block completed before the timeout, so no feedback is
                                // launched and the state is cleared at the shared exit below.
                                return@finished
                            } catch (e: PointerTimeoutException) {
                                // Timing out is the long-press case; control jumps to the feedback
                                // launch.
                                return@timedOut
                            } catch (e: Throwable) {
                                pressed!!.updateState(null, false)
                                throw e
                            }
                        }
                        3 -> {
                            // At label 3 receiver holds the FlagState, because the pointer scope
                            // and pass were dropped before the final wait.
                            pressed = receiver as FlagState?
                            try {
                                Results.throwOnFailure(outcome)
                                return@released
                            } catch (e: Throwable) {
                                pressed!!.updateState(null, false)
                                throw e
                            }
                        }
                        else -> {
                            Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // Only touch (1) and stylus (3) pointers are handled
                    val type = (outcome as PointerChange).type
                    // Any other type, 2 for instance, ends the gesture here without starting the
                    // timed wait and without calling updateState.
                    if (type != 1 && type != 3) {
                        return Unit
                    }
                    try {
                        try {
                            // The timed block gets the same pass as the first down; finishing
                            // within timeoutMillis ends the gesture without feedback, while
                            // PointerTimeoutException leads to the feedback launch.
                            val block = TimeoutBlock(currentPass, null, 1)
                            receiver = pointerScope
                            pressedState = pressed
                            pass = currentPass
                            label = 2
                            if (pointerScope!!.withTimeout(timeoutMillis, block, this) === suspended) {
                                return suspended
                            }
                        } catch (e: PointerTimeoutException) {
                            return@timedOut
                        }
                    } catch (e: Throwable) {
                        // Any other failure clears the state before it propagates.
                        pressed!!.updateState(null, false)
                        throw e
                    }
                }
                pressed!!.updateState(null, false)
                return Unit
            }
            try {
                // The feedback is launched in the outer scope rather than the pointer scope and
                // receives the same FlagState and listener.
                LibraryHelpers.launch(scope, null, StartMode.UNDISPATCHED, PressFeedbackBlock(pressed, listener, null, 8), 1)
                receiver = pressed
                pressedState = null
                pass = null
                label = 3
                // Only receiver keeps the FlagState during this wait, which label 3 needs in order
                // to clear it.
                outcome = PointerGestures.waitForUp(pointerScope, currentPass, this)
                if (outcome === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                pressed!!.updateState(null, false)
                throw e
            }
        }
        try {
            // A null change from waitForUp is not consumed; either way the state is cleared next.
            val change = outcome as PointerChange?
            change?.consume()
        } catch (e: Throwable) {
            pressed!!.updateState(null, false)
            throw e
        }
        pressed!!.updateState(null, false)
        return Unit
    }
}
