// Stand-in for Compose's LazySaveableStateHolder: the parent registry, the values restored for it and the
// holder it wraps.
package unnamed;

import java.util.Map;

public final class StoreMapView {
    public final KeyValueStore parentRegistry;
    public final Map restoredValues;
    public final Renderable wrappedHolder;

    public StoreMapView(KeyValueStore parentRegistry, Map restoredValues, Renderable wrappedHolder) {
        this.parentRegistry = parentRegistry;
        this.restoredValues = restoredValues;
        this.wrappedHolder = wrappedHolder;
    }
}
