/*
 * Lazy value that calls its initializer on the first getValue, keeps the result and drops the
 * initializer; JobKey.UNINITIALIZED marks a value not yet computed. No locking is used, so
 * concurrent first calls may each run the initializer.
 */
package unnamed;

import java.io.Serializable;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class UnsafeLazyImpl implements Lazy, Serializable {
    public Object value;
    public Function0 initializer;

    @Override
    public final Object getValue() {
        Object value = this.value;

        if (value == JobKey.UNINITIALIZED) {
            Function0 initializer = this.initializer;
            value = initializer.invoke();
            this.value = value;
            // Releasing the initializer lets it, and anything it captures, be collected.
            this.initializer = null;
        }

        return value;
    }

    @Override
    public final boolean isInitialized() {
        return this.value != JobKey.UNINITIALIZED;
    }

    @Override
    public final String toString() {
        // Does not trigger initialization; an uncomputed value prints a fixed message.
        return this.value != JobKey.UNINITIALIZED
            ? String.valueOf(getValue())
            : "Lazy value not initialized yet.";
    }
}
