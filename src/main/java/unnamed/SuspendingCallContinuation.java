/*
 * Resumption object for owner.suspendCall: on resume it saves the result, sets the sign bit of
 * labelBits while keeping its lower bits, and calls suspendCall again with null as the first
 * argument and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingCallContinuation extends ContinuationImpl {
    public final Owner owner;
    public Object result;
    public int labelBits;

    public SuspendingCallContinuation(Owner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.suspendCall(null, this);
    }
}
