// Stand-in for androidx.datastore.preferences.core.MutablePreferences: the receiver of an edit block.
package unnamed;

import java.util.Map;

public final class PreferenceStore extends PreferencesSnapshot {
    public PreferenceStore(Map<PreferenceKey, Object> values) {
        super(values);
    }

    // A null value removes the key, as MutablePreferences.set does. Keys are kept as PrefKey, so a
    // reader may take them under either key name.
    public void set(PreferenceKey key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key instanceof PrefKey ? key : new PrefKey(key.name), value);
        }
    }

    // MutablePreferences.checkNotFrozen: the copy an edit gets is always open for writes.
    public void beginEdit() {
    }

    public void put(PreferenceKey key, Object value) {
        set(key, value);
    }

    public Object remove(PreferenceKey key) {
        return values.remove(key);
    }
}
