// Stand-in for the suspend lambda that the tooltip's long-press coroutine launches once the press outlasts
// the timeout (an R8 lambda group; kind 8): it marks the press state. The feedback it starts for the
// listener (the tooltip's show) has no body in the first commit and PressListener no members, so that part
// is left out.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PressFeedbackBlock implements Function2 {
    public final FlagState pressed;
    public final PressListener listener;
    public final int kind;

    public PressFeedbackBlock(FlagState pressed, PressListener listener, Continuation completion, int kind) {
        this.pressed = pressed;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        pressed.updateState(null, true);
        return Unit.INSTANCE;
    }
}
