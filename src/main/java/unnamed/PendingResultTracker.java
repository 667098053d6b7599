/*
 * Hands API calls to a client's manager by posting them to the manager's handler, each tagged with
 * the manager's current generation.
 */
package unnamed;

import android.os.Handler;

import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class PendingResultTracker {

    public static final Set trackedCalls = Collections.newSetFromMap(new WeakHashMap<>());
    public final ApiClient client;

    public PendingResultTracker(ApiClient client) {
        this.client = client;
    }

    public final ApiCall enqueue(ApiCall call) {
        // Marks the call chained if it already was or the shared flag is set; the flag is read
        // only when the call is not yet chained.
        call.chained = call.chained || (Boolean) BasePendingResult.j.get();
        ApiClient client = this.client;
        ApiManager manager = client.manager;
        manager.getClass();
        CallEnvelope envelope = new CallEnvelope(call);
        AtomicInteger generation = manager.generation;
        QueuedCall queuedCall = new QueuedCall(envelope, generation.get(), client);
        Handler handler = manager.handler;
        handler.sendMessage(handler.obtainMessage(4, queuedCall));
        return call;
    }
}
