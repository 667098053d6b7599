package unnamed;

import android.content.Context;

/**
 * The Discover catalog selection's store as CoroutineBranch 17 saves into it (ListPreferencesStore):
 * the context whose DataStore holds it. FeedPreferences, which reads the list, is this class.
 */
public class ListPreferences {
    public final Context context;

    public ListPreferences(Context context) {
        this.context = context;
    }
}
