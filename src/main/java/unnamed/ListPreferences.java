package unnamed;

import android.content.Context;

/**
 * The Discover catalog selection's store as CoroutineBranch 17 saves into it (ListPreferencesStore):
 * the context whose DataStore holds it. The settings owner's FeedPreferences keeps the same list;
 * open so that it can be this class.
 */
public class ListPreferences {
    public final Context context;

    public ListPreferences(Context context) {
        this.context = context;
    }
}
