package unnamed;

public final class SuspendStateMachine extends ContinuationImpl {
    public Object savedValue;
    public Mutex pending;
    public Object result;
    public int labelState;
    public final LockedRunner delegate;

    public SuspendStateMachine(LockedRunner runner, ContinuationImpl completion) {
        super(completion);
        this.delegate = runner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The resume result and the top bit of labelState are set before withLock receives this
        // same object.
        this.labelState |= 0x80000000;
        Object outcome = this.delegate.withLock(this);
        return outcome;
    }
}
