/*
 * Runs one of three deferred notifications, chosen by kind and driven by the int flag. Kind 0
 * passes the flag to a holder's listener, kind 1 calls onBegin or onEnd on each init callback, and
 * any other kind hands the flag to a Dispatcher.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DeferredCallbackRunner implements Runnable {
    public final int kind;
    public final Object payload;
    public final int flag;

    /**
     * Always kind 1. The callbacks are copied into a new ArrayList, so later changes to the
     * caller's list do not alter what runs.
     */
    public DeferredCallbackRunner(List initCallbacks, int initialState, Throwable updateStateException) {
        kind = 1;
        NodeChecks.requireNonNull(initCallbacks, "initCallbacks cannot be null");
        payload = new ArrayList<>(initCallbacks);
        this.flag = initialState;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        int flag = this.flag;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    Listener listener = (Listener) ((ListenerHolder) payload).listener;
                    // With no listener set, no event is sent.
                    if (listener != null) {
                        listener.onEvent(flag);
                    }
                    return;
                }
            case 1:
                {
                    ArrayList callbacks = (ArrayList) payload;
                    int size = callbacks.size();
                    int i = 0;
                    // A flag of 1 calls onEnd on every callback and any other flag calls onBegin,
                    // both in list order.
                    if (flag != 1) {
                        for (; i < size; i++) {
                            ((InitCallback) callbacks.get(i)).onBegin();
                        }
                    } else {
                        for (; i < size; i++) {
                            ((InitCallback) callbacks.get(i)).onEnd();
                        }
                    }
                    return;
                }
            default:
                ((Dispatcher) payload).dispatch(flag);
                return;
        }
    }

    /**
     * The payload must be a ListenerHolder for kind 0, an ArrayList of callbacks for kind 1 and a
     * Dispatcher otherwise.
     */
    public DeferredCallbackRunner(Object payload, int flag, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
    }
}
