package unnamed;

import android.content.Context;

import java.util.Arrays;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The catalog selection (the list the catalog screen stores when a choice is made), kept in the
 * "feed_preferences" DataStore under idsKey as the ids joined by newlines, in order (null before any
 * save). The settings sheet and the catalog reach this store as CatalogActions; CoroutineBranch 17 saves
 * into it as ListPreferences.
 */
public final class FeedPreferences extends ListPreferences {
    public static final PreferencesDelegate dataStore = DataStores.preferencesDataStore("feed_preferences", null, null, 14);
    public static final PrefKey idsKey = new PrefKey("ids");

    public final Flow settings;

    public FeedPreferences(Context context) {
        super(context);
        DataStore store = dataStore.getValue(context, null);
        this.settings = FlowKt.distinctUntilChanged(FlowKt.map(store.getData(), (Function2) (prefs, continuation) -> {
            String ids = (String) ((PreferencesSnapshot) prefs).get(idsKey);
            // null while nothing was saved, so Discover can tell it from a list emptied in its genre editor.
            return ids == null ? null : ids.isEmpty() ? FeedSettings.DEFAULTS : Arrays.asList(ids.split("\n"));
        }));
    }
}
