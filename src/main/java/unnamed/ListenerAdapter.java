/*
 * Adds nothing to PreferenceEditorBase; only passes the context to its constructor.
 */
package unnamed;

public final class ListenerAdapter extends PreferenceEditorBase {
    public ListenerAdapter(PreferenceContext context) {
        super(context);
    }
}
