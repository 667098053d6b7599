package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * rememberSaveable's initial value for the root screen's two sheet flags (kinds 16 and 17): a
 * state that starts closed.
 */
public final class StateInitializer implements Function0 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
