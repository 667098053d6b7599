// Stand-in for SnapshotStateObserver: its observed scopes, under a lock, dispatched one pass at a time.
package unnamed;

public final class ObserverRegistry {
    public final Object lock = new Object();
    public boolean isDispatching;
    public final ObserverVector observers = new ObserverVector(new ObservedScope[16]);

    /** Whether changes remain to dispatch. */
    public boolean drainChanges() {
        return false;
    }
}
