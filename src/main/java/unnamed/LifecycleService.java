/*
 * Service base class that forwards service callbacks to a LifecycleDispatcher as lifecycle events
 * and exposes the dispatcher's registry as its lifecycle.
 */
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

abstract class LifecycleAwareService extends Service implements LifecycleHolder {
    private final LifecycleDispatcher dispatcher = new LifecycleDispatcher(this);

    @Override
    public ComponentLifecycle getLifecycle() {
        return dispatcher.registry;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding counts as a start. The method returns null, so clients get no binder.
        dispatcher.dispatch(LifecycleEvent.ON_START);
        return null;
    }

    @Override
    public void onCreate() {
        // ON_CREATE is dispatched before the platform's onCreate.
        dispatcher.dispatch(LifecycleEvent.ON_CREATE);
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        // ON_STOP and then ON_DESTROY are sent before super.onDestroy.
        dispatcher.dispatch(LifecycleEvent.ON_STOP);
        dispatcher.dispatch(LifecycleEvent.ON_DESTROY);
        super.onDestroy();
    }

    @DeprecatedApi
    @Override
    public void onStart(Intent intent, int startId) {
        dispatcher.dispatch(LifecycleEvent.ON_START);
        super.onStart(intent, startId);
    }
}
