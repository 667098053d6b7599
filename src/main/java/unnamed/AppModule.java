package unnamed;

import android.content.Context;

/**
 * The playback settings' DataStore reached from a Context (ContextStorage reads it, the settings
 * sheet's end-behaviour edit writes endBehaviorKey): PlaybackPreferences' store and key.
 */
public final class AppModule {
    public static final PrefKey endBehaviorKey = PlaybackPreferences.endBehaviorKey;

    private AppModule() {
    }

    public static Object from(Context context) {
        return new AppComponent(PlaybackPreferences.dataStore.getValue(context, null));
    }
}
