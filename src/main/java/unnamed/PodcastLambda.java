/*
 * Saves one theme choice from the settings sheet. Kind 0 stores the chosen mode under the mode
 * key, and any other kind stores the value under the dynamic-colour key. Each write runs in a
 * coroutine launched in scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The settings sheet's theme rows: 0 the theme mode (system, light, dark), 1 dynamic colour. */
public final class PodcastLambda implements Function1 {
    public final CatalogParams scope;
    public final ThemePreferences preferences;
    public final int kind;

    public PodcastLambda(CatalogParams scope, ThemePreferences preferences, int kind) {
        this.scope = scope;
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        DataStore store = ThemePreferences.dataStore.getValue(preferences.context, null);
        // The mode is stored as its enum name string, so a kind 0 caller must pass a
        // ThemeSettings.Mode, or the cast throws.
        Object stored = kind == 0 ? ((ThemeSettings.Mode) value).name() : value;
        // invoke returns before the write finishes.
        Builders.launch(scope, null, null,
                new PreferenceEditTask(store, kind == 0 ? ThemePreferences.modeKey : ThemePreferences.dynamicColorKey,
                        stored), 3);
        return Unit.INSTANCE;
    }
}
