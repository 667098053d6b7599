/*
 * Holds a preferences DataStore delegate named system_playlist_preferences, a PrefKey named
 * system_playlists_enabled, and a one-element property reference array describing
 * systemPlaylistDataStore with getter getSystemPlaylistDataStore(Context).
 */
package unnamed;

public abstract class SystemPlaylistPrefs {

    public static final SemanticsProperty[] dataStoreDelegates;

    public static final PrefKey systemPlaylistsEnabledKey;

    static {
        SemanticsProperty[] properties = new SemanticsProperty[1];
        properties[0] = new PropertyRef(SystemPlaylistPrefs.class, "systemPlaylistDataStore", "getSystemPlaylistDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        dataStoreDelegates = properties;
        // Assigned here even though the field is declared below the static block, so it is set by
        // the time class initialization ends.
        systemPlaylistPreferences = DataStores.preferencesDataStore("system_playlist_preferences", null, null, 14);
        systemPlaylistsEnabledKey = new PrefKey("system_playlists_enabled");
    }

    public static final PreferencesDelegate systemPlaylistPreferences;
}
