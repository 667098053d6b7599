// Stand-in for androidx.datastore.preferences' preferencesDataStore(name) property delegate: one store per
// name per process, kept under the app's files dir.
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.HashMap;

public class PreferencesDelegate {
    static final HashMap<String, StoreEngine> STORES = new HashMap<>();

    public final String name;

    public PreferencesDelegate(String name) {
        this.name = name;
    }

    public final DataStore getValue(Object thisRef, Object property) {
        Context context = ((Context) thisRef).getApplicationContext();
        File file = new File(new File(context.getFilesDir(), "datastore"), name + ".preferences_pb");
        synchronized (STORES) {
            // Same-name delegates share one store here; DataStore makes one per delegate and fails
            // when two open one file.
            StoreEngine store = STORES.get(file.getAbsolutePath());
            if (store == null) {
                store = new StoreEngine(file);
                STORES.put(file.getAbsolutePath(), store);
            }
            return store;
        }
    }
}
