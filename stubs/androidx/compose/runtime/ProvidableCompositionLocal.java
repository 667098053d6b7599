// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (and CompositionLocal): a key whose
// value a composition provides to the content below it; consume reads the nearest provided value or the
// default. The default is a value or a Function0 that makes it, asked once.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

import unnamed.CompositionKey;
import unnamed.CompositionLocalKey;
import unnamed.IndicationKey;
import unnamed.LocalKey;
import unnamed.ProvidedLocal;

public class ProvidableCompositionLocal implements LocalKey, CompositionLocalKey, CompositionKey, IndicationKey, ProvidedLocal {
    private final Object defaultValue;
    private Object made;
    private boolean madeOnce;

    public ProvidableCompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public final Object getDefault() {
        if (!(defaultValue instanceof Function0)) {
            return defaultValue;
        }
        if (!madeOnce) {
            made = ((Function0) defaultValue).invoke();
            madeOnce = true;
        }
        return made;
    }

    /** provides(value): the pair a provider puts in the composition-local map. */
    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    public final ProvidedValue b(Object value) {
        return provides(value);
    }
}
