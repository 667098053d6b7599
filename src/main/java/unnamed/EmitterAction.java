package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Merged click lambda over two states. Kind 2 (SwitchComposableLambda 17's delete button) switches the bar to
 * its pending state, where only the cancel button shows.
 */
public final class EmitterAction implements Function0 {
    public final Emitter first;
    public final Emitter second;
    public final int kind;

    public EmitterAction(Emitter first, Emitter second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                first.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("EmitterAction kind " + kind);
        }
    }
}
