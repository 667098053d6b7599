package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Merged click lambda over two states. Kind 1 retries the show preview's load; kind 2 (SwitchComposableLambda 17's delete button) switches the bar to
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
            case 1:
                // The show preview's retry (ContentLambda7 kind 1): loading again, as a new attempt.
                first.setValue(null);
                second.setValue(((Integer) second.getValue()) + 1);
                return Unit.INSTANCE;
            case 2:
                first.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("EmitterAction kind " + kind);
        }
    }
}
