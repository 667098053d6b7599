package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * A saved list of ids in its order (CoroutineBranch 17 saves it, as the Discover screen's selection
 * hands it over); ids is the saved list, empty until one is saved.
 */
public class ListPreferences {
    public final Context context;
    public final Flow ids;

    public ListPreferences(Context context) {
        this.context = context;
        this.ids = FlowKt.distinctUntilChanged(FlowKt.map(ListPreferencesStore.dataStore(context).getData(),
                (Function2) (prefs, continuation) -> parse((String) ((PreferencesSnapshot) prefs).get(ListPreferencesStore.key))));
    }

    static List<String> parse(String json) {
        ArrayList<String> ids = new ArrayList<>();
        if (json == null) return ids;
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) ids.add(array.getString(i));
        } catch (JSONException e) {
            // Only EditBlock writes this key, always as a JSON array.
            throw new IllegalStateException(e);
        }
        return ids;
    }
}
