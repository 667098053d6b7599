package unnamed;

import android.content.Context;

/**
 * The download settings as the root screen reads them: the same DataStore and flow as
 * RepositoryProvider, the name the settings screen gives this store.
 */
public final class DownloadPreferences {
    public final Context context;
    public final RepositoryHolder settings;

    public DownloadPreferences(Context context) {
        this.context = context;
        this.settings = new RepositoryProvider(context).repository;
    }
}
