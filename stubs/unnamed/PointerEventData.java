package unnamed;

import java.util.List;

// Stand-in for Compose's PointerEvent (another name; see PointerEventRecord).
public final class PointerEventData extends PointerEventRecord {
    public PointerEventData(List changes, Object internalEvent) {
        super(changes, internalEvent);
    }
}
