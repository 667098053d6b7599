package unnamed;

import java.util.List;

// Stand-in for Compose's PointerEvent as the focusable node reads it (changes and type: 4 enter, 5 exit).
public class PointerEvent {
    public final List<PointerChange> changes;
    public final int type;

    public PointerEvent(List<PointerChange> changes, int type) {
        this.changes = changes;
        this.type = type;
    }
}
