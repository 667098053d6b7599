// Stand-in for kotlin.Lazy built by lazy(initializer) (family kotlin); hands on to the real SynchronizedLazyImpl.
// Written by h8 for TorvatoDatabase_Impl's DAO holders.
package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class Lazy implements kotlin.Lazy {
    public final kotlin.Lazy delegate;

    public Lazy(Function0 initializer) {
        this.delegate = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }
}
