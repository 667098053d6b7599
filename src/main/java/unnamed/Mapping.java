package unnamed;

import java.util.Map;

/** Text values by key, saved whole (MappingPreferences). */
public final class Mapping {
    public final Map<String, String> values;

    public Mapping(Map<String, String> values) {
        this.values = values;
    }
}
