package unnamed;

import androidx.work.impl.model.Preference;

import java.util.HashMap;
import java.util.Map;

// Stand-in for androidx.work.impl.model.PreferenceDao: keeps each preference's long value.
public final class PreferenceDao {
    /**
     * Memory only: WorkManager's DAO stores them in Room.
     */
    public final Map<String, Long> values = new HashMap<>();
    public final Inserter preferenceInserter = (connection, preference) -> values.put(preference.key, preference.value);

    public interface Inserter {
        void insert(Object connection, Preference preference);
    }
}
