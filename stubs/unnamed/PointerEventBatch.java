package unnamed;

import android.view.MotionEvent;

import java.util.List;

// Stand-in for Compose's PointerEvent: its changes and the platform MotionEvent it came from (nextEvent reads it).
public final class PointerEventBatch {
    public final List events;
    public final MotionEvent motionEvent;

    public PointerEventBatch(List events, MotionEvent motionEvent) {
        this.events = events;
        this.motionEvent = motionEvent;
    }

    public MotionEvent nextEvent() {
        return motionEvent;
    }
}
