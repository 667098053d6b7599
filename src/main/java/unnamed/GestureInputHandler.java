package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The swipe modifier's pointer block. The Compose stand-in delivers no pointer drags (its views take
 * clicks), so the block has nothing to wait for and ends at once; the holders are kept for the gesture.
 */
public final class GestureInputHandler implements PointerInputEventHandler {
    public final Object scope;
    public final Emitter dragState;
    public final GestureState gesture;
    public final Emitter onSwipe;

    public GestureInputHandler(Object scope, Emitter dragState, GestureState gesture, Emitter onSwipe) {
        this.scope = scope;
        this.dragState = dragState;
        this.gesture = gesture;
        this.onSwipe = onSwipe;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
