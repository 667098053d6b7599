package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The draggable state a swipe builds from its delta callback (rememberDraggableState): each drag delta is
 * handed to onDelta.
 */
public final class DragHandler implements DragReceiver {
    public final Function1 onDelta;

    public DragHandler(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public void dispatchRawDelta(float delta) {
        onDelta.invoke(delta);
    }
}
