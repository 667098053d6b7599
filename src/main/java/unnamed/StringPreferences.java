package unnamed;

import android.content.Context;

/**
 * The account's display name store as CoroutineBranch 19 saves into it (StringPreferencesStore, the
 * DataStore AccountStore reads): the context whose DataStore holds it. AccountStore is this class.
 */
public class StringPreferences {
    public final Context context;

    public StringPreferences(Context context) {
        this.context = context;
    }
}
