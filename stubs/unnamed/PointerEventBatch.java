package unnamed;

import java.util.List;

// Stand-in for a batch of input events read one after another.
public final class PointerEventBatch {
    public final List events;
    private int next;

    public PointerEventBatch(List events) {
        this.events = events;
    }

    public InputEvent nextEvent() {
        return next < events.size() ? (InputEvent) events.get(next++) : null;
    }
}
