/*
 * Pointer-input handler that runs a DragGestureBlock inside RuntimeHelpers.coroutineScope,
 * choosing the block's final argument from variant and handing it the same VisibilityController on
 * every call.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final int variant;
    public final VisibilityController gestureState;

    public DragGestureHandler(VisibilityController gestureState, int variant) {
        this.variant = variant;
        this.gestureState = gestureState;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        int i = this.variant;
        Object unit = Unit.INSTANCE;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        VisibilityController controller = this.gestureState;
        // Variant 0 builds the block with final argument 0; every other variant, negatives
        // included, builds it with 1.
        switch (i) {
            case 0: {
                Object result = RuntimeHelpers.coroutineScope(
                        new DragGestureBlock(pointerInputScope, controller, null, 0),
                        continuation);
                // The suspension marker goes back unchanged so the caller can resume later; any
                // other result collapses to Unit.
                return result == suspended ? result : unit;
            }
            default: {
                Object result2 = RuntimeHelpers.coroutineScope(
                        new DragGestureBlock(pointerInputScope, controller, null, 1),
                        continuation);
                return result2 == suspended ? result2 : unit;
            }
        }
    }
}
