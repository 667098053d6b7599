/*
 * Pointer-input handler whose mode picks the gesture. Mode 0 runs drag detection with block
 * wrapped as the drag callback, and any other mode runs tap detection with block wrapped for taps.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int mode;
    public final Function2 block;

    public PointerInputHandler(int i, Function2 function2) {
        this.mode = i;
        this.block = function2;
    }

    @Override
    public final Object invoke(PointerScope pointerScope, Continuation continuation) {
        int i = this.mode;
        Object unit = Unit.INSTANCE;
        Object suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
        Function2 block = this.block;
        switch (i) {
            case 0: {
                IndexedLambda onDrag = new IndexedLambda(pointerScope, block, 8);
                Object objD = DragGestures.detectDrag(pointerScope, new IndexedAction(2), new IndexedCallback(3), new IndexedCallback(4), onDrag, continuation);
                // Returns the suspension marker when detection suspends, and Unit once it
                // completes.
                return objD == suspended ? objD : unit;
            }
            default: {
                Object objD2 = Subscriptions.detectTaps(pointerScope, null, new ScopedLambda(pointerScope, block, 14), continuation, 7);
                return objD2 == suspended ? objD2 : unit;
            }
        }
    }
}
