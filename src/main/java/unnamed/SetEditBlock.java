package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A DataStore edit that saves a set of ids (kind 0: SetPreferencesStore's entries). */
public final class SetEditBlock implements Function2 {
    public final Set entries;
    public final int kind;

    public SetEditBlock(Set entries, Continuation completion, int kind) {
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        // A copy, so later changes to the caller's set do not reach the saved one.
        ((PreferenceStore) preferences).set(SetPreferencesStore.key, new LinkedHashSet<>(entries));
        return Unit.INSTANCE;
    }
}
