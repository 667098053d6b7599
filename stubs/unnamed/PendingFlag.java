package unnamed;

import java.util.concurrent.atomic.AtomicReference;

// Stand-in for the classifier's pending-request marker: set while a classification waits to be read.
public final class PendingFlag {
    private final AtomicReference<Object> value = new AtomicReference<>();

    public boolean isSet() {
        return value.get() != null;
    }

    public void set(Object request) {
        value.set(request);
    }
}
