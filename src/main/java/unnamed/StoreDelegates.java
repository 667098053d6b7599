package unnamed;

import android.content.Context;

/**
 * The Discover cache's DataStore property (CatalogDiscoveryConfig's) as ContextBundle reaches it:
 * getValue gives a handle whose store is the DataStore.
 */
public final class StoreDelegates {
    public static final Delegate delegate = new Delegate();
    public static final DelegatedProperty[] properties = CatalogDiscoveryConfig.delegatedProperties;

    private StoreDelegates() {
    }

    public static final class Delegate {
        public Handle getValue(Context context, Object property) {
            return new Handle(CatalogDiscoveryConfig.catalogDiscoveryDataStore.getValue(context, property));
        }
    }

    public static final class Handle {
        public final DataStore store;

        Handle(DataStore store) {
            this.store = store;
        }
    }
}
