// Stand-in for androidx.lifecycle.SavedStateHandle as its saved-state provider (SavedStateSaver) reads it; the
// made-up name there was the app repository's (PodcastRepository). The values by key, the providers asked on
// save and the flows of values; putValue(value, key) is set(key, value).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedHandle {
    public final Map<String, Object> regular = new LinkedHashMap<>();
    public final Map<String, BundleProvider> savedStateProviders = new LinkedHashMap<>();
    public final Map<String, ValueHolder> mutableFlows = new LinkedHashMap<>();

    public void putValue(Object value, String key) {
        regular.put(key, value);
        ValueHolder flow = mutableFlows.get(key);
        if (flow != null) {
            flow.setItem(value);
        }
    }
}
