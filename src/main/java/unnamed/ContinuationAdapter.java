/*
 * Resumes a SuspendHandler step: invokeSuspend stores the resumed value, sets the top bit of
 * suspendFlags, and calls owner.handle again with a null first argument and this frame.
 */
package unnamed;

public final class ContinuationAdapter extends CoroutineFrame {
    public Object result;
    public int suspendFlags;
    public final SuspendHandler owner;

    public ContinuationAdapter(final SuspendHandler owner, final CoroutineFrame next) {
        super(next);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
