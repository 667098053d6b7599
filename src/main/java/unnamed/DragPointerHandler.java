package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * An episode row's drag handle (kind 1): detectDragGestures; a drag start gives the feedback and
 * calls the current start callback, each move hands its delta on, the end or a cancel calls the end
 * callback. The three callbacks are read from their states when they happen.
 */
public final class DragPointerHandler implements PointerInputEventHandler {
    public final Function0 onFeedback;
    public final Emitter onDragStart;
    public final Emitter onDragDelta;
    public final Emitter onDragEnd;
    public final int kind;

    public DragPointerHandler(Function0 onFeedback, Emitter onDragStart, Emitter onDragDelta, Emitter onDragEnd, int kind) {
        this.onFeedback = onFeedback;
        this.onDragStart = onDragStart;
        this.onDragDelta = onDragDelta;
        this.onDragEnd = onDragEnd;
        this.kind = kind;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        Function1 start = offset -> {
            onFeedback.invoke();
            ((Function0) onDragStart.getValue()).invoke();
            return Unit.INSTANCE;
        };
        Function0 end = () -> {
            ((Function0) onDragEnd.getValue()).invoke();
            return Unit.INSTANCE;
        };
        Function2 drag = (change, delta) -> {
            ((Function1) onDragDelta.getValue()).invoke(delta);
            return Unit.INSTANCE;
        };
        Object result = DragGestures.detectDrag(scope, start, end, end, drag, continuation);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
