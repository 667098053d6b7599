package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Closes a menu or sheet whose open state is a Boolean state (kinds 4 and 5). */
public final class CloseAction implements Function0 {
    public final MutableState open;
    public final int kind;

    public CloseAction(MutableState open, int kind) {
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        open.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
