// Stand-in for DataStore's PreferencesProto.PreferenceMap (a protobuf-lite message, made-up name): its
// preferences map, which PreferenceEditor edits through mutableSettings (internalGetMutablePreferences).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PreferenceStore2 extends PreferenceContext {
    public static final PreferenceStore2 DEFAULT_INSTANCE = new PreferenceStore2();

    private final LinkedHashMap<String, PreferenceValue> settings = new LinkedHashMap<>();

    public Map<String, PreferenceValue> mutableSettings() {
        return settings;
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PreferenceStore2();
            case NEW_BUILDER:
                return new PreferenceEditor(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Other methods, such as the parser or message info, give null here, whereas generated
            // protobuf-lite code answers them or throws UnsupportedOperationException.
            default:
                return null;
        }
    }

    @Override
    public void copyInto(PreferenceContext other) {
        super.copyInto(other);
        ((PreferenceStore2) other).settings.putAll(settings);
    }
}
