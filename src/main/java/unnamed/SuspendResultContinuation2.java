/*
 * Holds resumption state for SuspendHost.execute. It keeps its owner so invokeSuspend can store
 * the result, set the sign-bit resume flag on label, and re-enter execute with this same
 * continuation.
 */
package unnamed;

public final class SuspendResultContinuation2 extends ContinuationBase {
    public SuspendArgument L$0;
    public SuspendReceiver L$1;
    public Object result;
    public final SuspendHost this$0;
    public int label;

    public SuspendResultContinuation2(SuspendHost owner, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
