/*
 * A Runnable that routes a work item to a WorkProcessor held by ProcessorHolder. Kind 0 only
 * re-posts a LambdaRunnable wrapping this object onto the processor's executor. Any other kind
 * processes the item directly on the calling thread.
 */
package unnamed;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final WorkItem item;
    public final ProcessorHolder holder;

    public DispatchRunnable(ProcessorHolder holder, WorkItem item, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.item = item;
    }

    @Override
    public final void run() {
        int i = this.kind;
        ProcessorHolder processorHolder = this.holder;
        switch (i) {
            // Kind 0 hands off to the executor instead of processing inline, so the calling thread
            // returns immediately.
            case 0:
                ((WorkProcessor) processorHolder.processor).executor.execute(new LambdaRunnable(this, 22));
                return;
            default:
                WorkProcessor processor = (WorkProcessor) processorHolder.processor;
                LogTag tag = WorkProcessor.TAG;
                // Runs on whatever thread invoked run(); the item is passed unchanged.
                processor.process(this.item);
                return;
        }
    }
}
