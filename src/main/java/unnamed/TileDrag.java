package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A folder tile's or playlist card's pointerInput block: detectDragGestures, handing onDragStart where the drag began,
 * onDrag each step's vertical amount and onDragEnd the end or a cancel.
 */
public final class TileDrag implements PointerInputEventHandler {
    public final Function1 onDragStart;
    public final Function1 onDrag;
    public final Function0 onDragEnd;

    public TileDrag(Function1 onDragStart, Function1 onDrag, Function0 onDragEnd) {
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        Function2 step = (change, amount) -> onDrag.invoke(Offsets.y((Long) amount));
        Object result = DragGestures.detectDrag(scope, onDragStart, onDragEnd, onDragEnd, step, continuation);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
