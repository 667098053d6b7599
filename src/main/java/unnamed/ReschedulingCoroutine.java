/*
 * Kotlin suspend lambda taking a Boolean. invoke builds a fresh instance through create, which
 * stores the Boolean in enabled, and runs its body once with Unit. create casts the receiver
 * according to caseIndex, so index 0 needs a VisibilityController and anything else needs a
 * Context. A receiver of the wrong type fails there with ClassCastException.
 */
package unnamed;

import android.content.Context;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Boolean-taking suspend lambda with two behaviours. Index 0 calls hide on a VisibilityController
 * when the flag is false; any other index sets the RescheduleReceiver component's enabled state on
 * a Context.
 */
public final class ReschedulingCoroutine extends SuspendLambda implements Function2 {
    public final int caseIndex;
    public final Object receiver;
    /**
     * Not final because create assigns it after the constructor returns. invokeSuspend reads it.
     */
    public boolean enabled;

    public ReschedulingCoroutine(Object receiver, Continuation completion, int i) {
        super(2, completion);
        this.caseIndex = i;
        this.receiver = receiver;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        int i = this.caseIndex;
        Object context = this.receiver;
        switch (i) {
            case 0:
                ReschedulingCoroutine visibilityCoroutine = new ReschedulingCoroutine((VisibilityController) context, completion, 0);
                // Unboxing throws NullPointerException if value is null.
                visibilityCoroutine.enabled = (Boolean) value;
                return visibilityCoroutine;
            default:
                ReschedulingCoroutine rescheduleCoroutine = new ReschedulingCoroutine((Context) context, completion, 1);
                rescheduleCoroutine.enabled = (Boolean) value;
                return rescheduleCoroutine;
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;

        switch (caseIndex) {
            case 0: {
                ((ReschedulingCoroutine) this.create((Boolean) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((ReschedulingCoroutine) this.create((Boolean) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object context = this.receiver;
        switch (caseIndex) {
            case 0: {
                // throwOnFailure rethrows if the resume value carries a failure, so nothing runs
                // after a failed resume.
                ResultUtils.throwOnFailure(result);
                // Only a false flag acts here; true does nothing.
                if (!this.enabled) {
                    ((VisibilityController) context).hide();
                }
                return unit;
            }
            default: {
                ResultUtils.throwOnFailure(result);
                boolean enabled = this.enabled;
                // Unlike case 0, both true and false reach this call.
                ComponentState.setEnabled((Context) context, RescheduleReceiver.class, enabled);
                return unit;
            }
        }
    }
}
