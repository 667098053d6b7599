// Stand-in for gRPC's SynchronizationContext.ManagedRunnable (made-up name): a runnable that can be
// cancelled before it starts. R8 merged Guava's InterruptibleTask into the same name: built without a
// runnable, run() calls call() once and hands its value or failure on.
package unnamed;

public class CancellableTask implements Runnable {
    public final Runnable task;
    public volatile boolean isCancelled;
    public volatile boolean hasStarted;

    public CancellableTask(Runnable task) {
        this.task = task;
    }

    public CancellableTask() {
        this(null);
    }

    @Override
    public void run() {
        if (task != null) {
            if (!isCancelled) {
                hasStarted = true;
                task.run();
            }
            return;
        }
        if (isDone()) return;
        Object value;
        try {
            value = call();
        } catch (Throwable t) {
            setException(t);
            return;
        }
        setValue(value);
    }

    public Object call() throws Exception {
        return null;
    }

    public void setValue(Object value) {
    }

    public void setException(Throwable throwable) {
    }

    public boolean isDone() {
        return false;
    }

    public String describe() {
        return String.valueOf(task);
    }
}
