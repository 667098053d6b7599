package unnamed;

import android.content.Context;

/**
 * Saves a typed text into StorePreferences' store a short while after typing stops
 * (PodcastCoroutine 13); it holds the context whose store it writes.
 */
public final class PreferenceWriter {
    public final Context context;

    public PreferenceWriter(Context context) {
        this.context = context;
    }
}
