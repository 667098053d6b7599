package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

// Stand-in for Guava's SettableFuture (as media3 uses it): a future completed from outside.
public final class SettableResultFuture<V> extends AbstractFuture<V> implements ResultFuture<V> {
    @Override
    public boolean set(V value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }
}
