/*
 * Adapts a Callable to a CancellableTask whose outcome lives in a TaskFuture. call runs the
 * Callable, setValue and setException pass results and failures to the future, and isDone reads
 * the future, so the future is the only holder of completion state.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class CallableFutureTask extends CancellableTask {

    public final TaskFuture future;
    public final Callable callable;

    public CallableFutureTask(TaskFuture future, Callable callable) {
        this.future = future;
        // getClass() throws NullPointerException on a null callable, so a bad argument fails at
        // construction instead of later inside call.
        callable.getClass();
        this.callable = callable;
    }

    @Override
    public final void setException(Throwable throwable) {
        this.future.setException(throwable);
    }

    @Override
    public final void setValue(Object obj) {
        this.future.set(obj);
    }

    @Override
    public final boolean isDone() {
        return this.future.isDone();
    }

    @Override
    public final Object call() throws Exception {
        return this.callable.call();
    }

    @Override
    public final String describe() {
        return this.callable.toString();
    }
}
