package unnamed;

import java.util.List;

// Stand-in for Compose's PointerEvent (its changes, and the internal event it came from).
public class PointerEventRecord {
    public final List changes;
    public final Object internalEvent;

    public PointerEventRecord(List changes, Object internalEvent) {
        this.changes = changes;
        this.internalEvent = internalEvent;
    }
}
