// Stand-in for foundation's text-field cursor effect, LaunchedEffect(text, selection) {
// cursorAnimation.snapToVisibleAndAnimate() } (R8 had merged its body into DiscoverRequest as kind 21).
// Animations jump to their end here, so the cursor is snapped visible and does not blink.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CursorSnapEffect extends SuspendLambda implements Function2 {
    public final MotionState cursorState;

    public CursorSnapEffect(MotionState cursorState, Continuation continuation) {
        super(2, continuation);
        this.cursorState = cursorState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CursorSnapEffect(cursorState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CursorSnapEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        cursorState.snapToVisible();
        return Unit.INSTANCE;
    }
}
