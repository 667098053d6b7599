package unnamed;

import android.content.Context;

/**
 * The new-episode notifications setting's DataStore property ("notification_preferences", the store
 * ToggleStore reads) as ContextBundle reaches it: getValue gives a handle whose store is the
 * DataStore.
 */
public final class StoreDelegates {
    public static final PreferencesDelegate dataStore = DataStores.preferencesDataStore("notification_preferences", null, null, 14);
    public static final Delegate delegate = new Delegate();
    public static final DelegatedProperty[] properties = {new DelegatedPropertyReference(StoreDelegates.class, "notificationDataStore",
            "getNotificationDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};

    private StoreDelegates() {
    }

    public static final class Delegate {
        public Handle getValue(Context context, Object property) {
            return new Handle(dataStore.getValue(context, property));
        }
    }

    public static final class Handle {
        public final DataStore store;

        Handle(DataStore store) {
            this.store = store;
        }
    }
}
