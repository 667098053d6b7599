package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

// Stand-in for WorkManager's SettableFuture: a Guava future that is completed from outside.
public final class TaskFuture<V> extends AbstractFuture<V> {
    @Override
    public boolean set(V value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }
}
