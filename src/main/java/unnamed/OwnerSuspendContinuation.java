/*
 * Continuation that resumes factory.resolve, keeping the step label, a spilled value and the last
 * result between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OwnerSuspendContinuation extends ContinuationImpl {
    public final OwnerFactory factory;
    public Object object;
    public int label;
    public Object spilled;

    public OwnerSuspendContinuation(OwnerFactory factory, Continuation continuation) {
        super(continuation);
        this.factory = factory;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.object = obj;
        // Sets the sign bit of label before re-entering resolve and leaves the lower bits intact.
        this.label |= Integer.MIN_VALUE;
        return this.factory.resolve(null, this);
    }
}
