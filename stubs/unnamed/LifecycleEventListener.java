// Stand-in for androidx.lifecycle.LifecycleEventObserver as LiveData's LifecycleBoundObserver implements it
// (the made-up name AuthResultListener stood for it too): onStateChanged is deliver(owner, event). Only a
// LifecycleObserver here, since the event's stand-in (LifecycleEvent) holds constants and no real
// LifecycleRegistry could hand it one; nothing in the build registers such an observer.
package unnamed;

public interface LifecycleEventListener extends androidx.lifecycle.LifecycleObserver {
    void deliver(LifecycleHost host, LifecycleEvent event);
}
