// Stand-in for androidx.datastore.preferences.core.Preferences.Key under a second name; PreferenceKey holds it.
package unnamed;

public final class PrefKey extends PreferenceKey {
    public PrefKey(String name) {
        super(name);
    }
}
