/*
 * Resumes ClockService.process: invokeSuspend saves the value it is given, sets the top bit of
 * flags, and passes this frame back to owner.process.
 */
package unnamed;

public final class ContinuationBridge extends CoroutineFrame {
    public LockOwner pendingCall;
    public Object result;
    public int flags;
    public final ClockService owner;

    public ContinuationBridge(final ClockService owner, final CoroutineFrame next) {
        super(next);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
