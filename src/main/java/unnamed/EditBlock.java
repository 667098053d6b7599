package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

/**
 * DataStore edit blocks that R8 merged into one class, picked by kind; each writes its value into the
 * preferences it is handed. 6: the list of ids (ListPreferencesStore, joined by newlines); 1: a
 * PreferenceItem under its own key; 8: a Mapping (MappingPreferencesStore, as a JSON object).
 */
public final class EditBlock implements Function2 {
    public final Object value;
    public final int kind;

    public EditBlock(Object value, Continuation completion, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        PreferenceStore prefs = (PreferenceStore) preferences;
        switch (kind) {
            case 6:
                prefs.set(ListPreferencesStore.key, String.join("\n", (List<String>) value));
                break;
            case 1: {
                PreferenceItem item = (PreferenceItem) value;
                prefs.set(new PrefKey(item.key), item.value);
                break;
            }
            default:
                prefs.set(MappingPreferencesStore.key, new JSONObject((Map) ((Mapping) value).values).toString());
                break;
        }
        return Unit.INSTANCE;
    }
}
