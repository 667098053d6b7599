/*
 * Turns the theme DataStore's data into a flow of ThemeSettings. The constructor maps each
 * snapshot through read, which falls back to DEFAULTS one field at a time. It then drops
 * consecutive equal results, so collectors of settings see a new value only when mode or dynamic
 * colour changes.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** The theme settings, kept in the "theme_preferences" DataStore. */
public final class ThemePreferences {
    public static final PreferencesDelegate dataStore = DataStores.preferencesDataStore("theme_preferences", null, null, 14);
    /** The mode by name (ThemeSettings.Mode). */
    public static final PrefKey modeKey = new PrefKey("theme_mode");
    public static final PrefKey dynamicColorKey = new PrefKey("dynamic_color");
    public static final ThemeSettings DEFAULTS = new ThemeSettings(ThemeSettings.Mode.SYSTEM, false);

    public final Context context;
    public final Flow settings;

    public ThemePreferences(Context context) {
        this.context = context;
        DataStore store = dataStore.getValue(context, null);
        // The dropping of repeats relies on ThemeSettings.equals, which compares mode and
        // dynamicColor, so a snapshot giving the same pair is not emitted again.
        this.settings = FlowKt.distinctUntilChanged(FlowKt.map(store.getData(),
                (Function2) (prefs, continuation) -> read((PreferencesSnapshot) prefs)));
    }

    static ThemeSettings read(PreferencesSnapshot prefs) {
        String mode = (String) prefs.get(modeKey);
        Boolean dynamicColor = (Boolean) prefs.get(dynamicColorKey);
        ThemeSettings.Mode parsed = DEFAULTS.mode;
        if (mode != null) {
            for (ThemeSettings.Mode m : ThemeSettings.Mode.values()) {
                // The match is by exact, case-sensitive enum name, so "dark" or an unknown string
                // leaves parsed at SYSTEM.
                if (m.name().equals(mode)) parsed = m;
            }
        }
        // Each key defaults on its own: a stored "LIGHT" with no dynamic_color yields (LIGHT,
        // false).
        return new ThemeSettings(parsed, dynamicColor != null ? dynamicColor : DEFAULTS.dynamicColor);
    }
}
