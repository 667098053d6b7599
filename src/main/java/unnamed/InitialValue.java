package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * rememberSaveable's initial states on the podcast detail: 12 the episode search text (empty), 13 the
 * hide-played switch (off), 14 oldest-first order (off: newest first).
 */
public final class InitialValue implements Function0 {
    public final int kind;

    public InitialValue(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                return StateHelpers.mutableState("");
            case 13:
            case 14:
                return StateHelpers.mutableState(Boolean.FALSE);
            default:
                throw new IllegalStateException("InitialValue kind " + kind);
        }
    }
}
