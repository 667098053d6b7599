package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Exposes the key and type selectors through IntervalKeys. The merger and scope are stored but not returned
 * by these getters.
 */
public final class KeyTypePair implements IntervalKeys {
    public final Function1 keySelector;
    public final Function2 merger;
    public final Function1 typeSelector;
    public final Slot scope;

    public KeyTypePair(Function1 function1, Function2 function2, Function1 function12, Slot slot) {
        this.keySelector = function1;
        this.merger = function2;
        this.typeSelector = function12;
        this.scope = slot;
    }

    @Override
    public final Function1 getKey() {
        return this.keySelector;
    }

    @Override
    public final Function1 getType() {
        return this.typeSelector;
    }
}
