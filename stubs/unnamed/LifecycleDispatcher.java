package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;

// Stand-in for androidx.lifecycle.ServiceLifecycleDispatcher: posts each service event to the main looper,
// where the registry moves to it.
public final class LifecycleDispatcher {
    public final ComponentLifecycle registry;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public LifecycleDispatcher(androidx.lifecycle.LifecycleOwner service) {
        this.registry = new ComponentLifecycle(service);
    }

    public void dispatch(Lifecycle.Event event) {
        handler.postAtFrontOfQueue(() -> registry.handleLifecycleEvent(event));
    }
}
