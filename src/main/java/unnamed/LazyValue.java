/*
 * Holds a ValueProvider in a volatile field; get reads through the provider current at the time of
 * the call. Listeners receive the provider once it differs from the UNSET sentinel. addListener
 * first checks without the lock and then re-checks under the object's lock. If the value is still
 * unset, it links the listener into a chain that starts from the Errors object given to the
 * constructor.
 */
package unnamed;

public final class LazyValue implements ValueProvider {
    public static final Errors DEFAULT_SUPPLIER = new Errors(15);
    public static final UnsetProvider UNSET = new UnsetProvider(5);
    public volatile ValueProvider value;
    public ProviderListener listeners;

    public LazyValue(Errors errors, ValueProvider provider) {
        this.listeners = errors;
        this.value = provider;
    }

    public final void addListener(ProviderListener listener) {
        ValueProvider current = this.value;
        UnsetProvider unset = UNSET;
        if (current != unset) {
            listener.onAvailable(current);
            return;
        }
        ValueProvider resolved = null;
        synchronized (this) {
            ValueProvider latest = this.value;
            // The field may have been set between the unlocked read and taking the lock, so it is
            // read again here.
            if (latest != unset) {
                resolved = latest;
            } else {
                // Still unset: chain the listener so it runs once a value arrives.
                ProviderListener previous = this.listeners;
                this.listeners = new ChainedListener(previous, listener, 20);
            }
        }
        // The listener is called after the lock is released, and only when the value turned up on
        // the locked re-check.
        if (resolved != null) {
            listener.onAvailable(resolved);
        }
    }

    @Override
    public final Object get() {
        return this.value.get();
    }
}
