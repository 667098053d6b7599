package unnamed;

public final class SuspendStateMachine extends ContinuationImpl {
    public Object owner;
    public Mutex mutex;
    public Object result;
    public int label;
    public final LockedRunner delegate;

    public SuspendStateMachine(LockedRunner runner, ContinuationImpl completion) {
        super(completion);
        this.delegate = runner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The resume result and the top bit of label are set before load receives this
        // same object.
        this.label |= 0x80000000;
        Object outcome = this.delegate.load(this);
        return outcome;
    }
}
