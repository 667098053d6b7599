package unnamed;

// Stand-in for WorkManager's runnable lambda: runs the captured runnable's work on the current thread.
public final class LambdaRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public LambdaRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        DispatchRunnable runnable = (DispatchRunnable) target;
        ((WorkProcessor) runnable.holder.processor).process(runnable.item);
    }
}
