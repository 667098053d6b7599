/*
 * Final PreferenceEditorBase subtype whose only constructor passes its PreferenceContext to the
 * superclass.
 */
package unnamed;

public final class ExtendedKsWrapper extends PreferenceEditorBase {
    public ExtendedKsWrapper(PreferenceContext context) {
        super(context);
    }
}
