// Stand-in for kotlin.Lazy (lazy(initializer), SynchronizedLazyImpl) under a made-up name: computes its
// value once, under a lock, on first read.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Lacks SynchronizedLazyImpl's writeReplace, which serializes the computed value; here the fields
 * serialize as they stand.
 */
public final class Lazy implements kotlin.Lazy<Object>, java.io.Serializable {
    private Function0 initializer;
    private volatile Object value = JobKey.UNINITIALIZED;

    public Lazy(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object v = value;
        if (v != JobKey.UNINITIALIZED) return v;
        synchronized (this) {
            if (value == JobKey.UNINITIALIZED) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != JobKey.UNINITIALIZED;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
