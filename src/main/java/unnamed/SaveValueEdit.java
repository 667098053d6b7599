/*
 * Writes one string into a preference store when run as an edit: the store it receives is cast to
 * PreferenceStore and the value captured at construction is set under the shared StorePreferences
 * key.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A DataStore edit that saves PreferenceWriter's text under StorePreferences' key (kind 2). */
public final class SaveValueEdit implements Function2 {
    public final String value;
    public final int kind;

    public SaveValueEdit(String value, Continuation completion, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        ((PreferenceStore) preferences).set(StorePreferences.key, value);
        return Unit.INSTANCE;
    }
}
