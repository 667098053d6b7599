/*
 * Preference editor over a given preference context, adding nothing to its base.
 */
package unnamed;

public final class ContextHolder extends PreferenceEditorBase {
    public ContextHolder(PreferenceContext prefs) {
        super(prefs);
    }
}
