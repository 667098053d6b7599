package unnamed;

import android.content.Context;

import kotlinx.coroutines.flow.Flow;

/**
 * The playback settings, kept in the "playback_preferences" DataStore (AppModule's). The end
 * behaviour is kept by name under endBehaviorKey, where the settings sheet's edit
 * (MultiStepCoroutine 8, through AppModule.endBehaviorKey) writes it.
 */
public final class PlaybackPreferences {
    public static final PreferencesDelegate dataStore = DataStores.preferencesDataStore("playback_preferences", null, null, 14);
    public static final PrefKey skipForwardKey = new PrefKey("skip_forward_seconds");
    public static final PrefKey skipBackKey = new PrefKey("skip_back_seconds");
    public static final PrefKey endBehaviorKey = new PrefKey("end_behavior");
    public static final PrefKey skipSilenceKey = new PrefKey("skip_silence");
    public static final PrefKey dimAtBedtimeKey = new PrefKey("dim_at_bedtime");

    public final Context context;
    public final Flow settings;

    public PlaybackPreferences(Context context) {
        this.context = context;
        // The settings sheet reads the same store as ContextStorage.
        this.settings = new ContextStorage(context).store;
    }

    /** Stored values over the defaults the root screen starts from (10 s, 10 s, off, play next, no dimming). */
    static PlaybackSettings read(PreferencesSnapshot prefs) {
        Integer forward = (Integer) prefs.get(skipForwardKey);
        Integer back = (Integer) prefs.get(skipBackKey);
        String end = (String) prefs.get(endBehaviorKey);
        Boolean silence = (Boolean) prefs.get(skipSilenceKey);
        Boolean dim = (Boolean) prefs.get(dimAtBedtimeKey);
        EpisodeEndBehavior behavior = EpisodeEndBehavior.PLAY_NEXT;
        if (end != null) {
            for (EpisodeEndBehavior b : EpisodeEndBehavior.values()) {
                if (b.name().equals(end)) behavior = b;
            }
        }
        return new PlaybackSettings(forward != null ? forward : 10, back != null ? back : 10,
                silence != null && silence, behavior, dim != null && dim, 0.0F);
    }
}
