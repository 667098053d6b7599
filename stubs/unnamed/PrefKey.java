// Stand-in for androidx.datastore.preferences.core.Preferences.Key under a second name; PreferenceKey holds it.
// Stored keys are PrefKeys, so readers may cast them to either name.
package unnamed;

public final class PrefKey extends PreferenceKey {
    public PrefKey(String name) {
        super(name);
    }
}
