package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * An episode row's drag handle (kinds 0 and 1): detectDragGestures; a drag start gives the feedback and calls the
 * start callback, each move hands its vertical amount to the delta callback, the end or a cancel calls the end
 * callback. The callbacks come in the rows' order (start, end, delta) and are read from their states when they happen.
 */
public final class DragPointerHandler implements PointerInputEventHandler {
    public final Function0 onFeedback;
    public final Emitter onDragStart;
    public final Emitter onDragEnd;
    public final Emitter onDragDelta;
    public final int kind;

    public DragPointerHandler(Function0 onFeedback, Emitter onDragStart, Emitter onDragEnd, Emitter onDragDelta,
            int kind) {
        this.onFeedback = onFeedback;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDragDelta = onDragDelta;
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
        Function2 drag = (change, amount) -> {
            ((Function1) onDragDelta.getValue()).invoke(Offsets.y((Long) amount));
            return Unit.INSTANCE;
        };
        Object result = DragGestures.detectDrag(scope, start, end, end, drag, continuation);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
