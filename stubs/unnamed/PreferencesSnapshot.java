// Stand-in for androidx.datastore.preferences.core.Preferences: the values of one store at one moment.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class PreferencesSnapshot {
    public final LinkedHashMap<PreferenceKey, Object> values;

    public PreferencesSnapshot(Map<PreferenceKey, Object> values) {
        this.values = new LinkedHashMap<>(values);
    }

    public final Object get(PreferenceKey key) {
        return values.get(key);
    }

    public final boolean contains(PreferenceKey key) {
        return values.containsKey(key);
    }

    // A copy: later edits do not show through it.
    public final Map<PreferenceKey, Object> getAll() {
        return new LinkedHashMap<>(values);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PreferencesSnapshot && ((PreferencesSnapshot) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
