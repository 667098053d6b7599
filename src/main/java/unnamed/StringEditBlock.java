/*
 * Writes one fixed text into a preferences object when a DataStore edit invokes it; the
 * continuation is not stored and kind does not change the write.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A DataStore edit that saves a text (kind 0: StringPreferencesStore's value). */
public final class StringEditBlock implements Function2 {
    public final String value;
    public final int kind;

    public StringEditBlock(String value, Continuation completion, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        ((PreferenceStore) preferences).set(StringPreferencesStore.key, value);
        return Unit.INSTANCE;
    }
}
