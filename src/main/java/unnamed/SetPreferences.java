package unnamed;

import android.content.Context;

/**
 * A saved set of ids as CoroutineBranch 22 saves it and 21 clears it (SetPreferencesStore): the
 * context whose DataStore holds it.
 */
public class SetPreferences {
    public final Context context;

    public SetPreferences(Context context) {
        this.context = context;
    }
}
