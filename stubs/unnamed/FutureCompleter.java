package unnamed;

// Stand-in for androidx.concurrent.futures CallbackToFutureAdapter.Completer: completes its future once; its
// references are dropped after a cancel or once set.
public final class FutureCompleter {
    public Object tag;
    public SafeFuture future;
    public TaskFuture<Object> cancellationFuture = new TaskFuture<>();
    public boolean attemptedSetting;

    public FutureCompleter(Object tag) {
        this.tag = tag;
        this.future = new SafeFuture(new TaskFuture<>());
    }

    public boolean set(Object value) {
        attemptedSetting = true;
        SafeFuture f = future;
        boolean done = f != null && f.delegate.set(value);
        if (done) {
            tag = null;
            future = null;
            cancellationFuture = null;
        }
        return done;
    }

    public boolean setException(Throwable throwable) {
        attemptedSetting = true;
        SafeFuture f = future;
        boolean done = f != null && f.delegate.setException(throwable);
        if (done) {
            tag = null;
            future = null;
            cancellationFuture = null;
        }
        return done;
    }

    // CallbackToFutureAdapter.SafeFuture: the future handed out, over the settable delegate.
    public static final class SafeFuture {
        public final TaskFuture<Object> delegate;

        public SafeFuture(TaskFuture<Object> delegate) {
            this.delegate = delegate;
        }
    }
}
