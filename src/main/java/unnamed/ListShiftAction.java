/*
 * Callback that reads the list held in a State2, has PlaylistUi.moveItem shift the element at
 * position by one place, and stores the returned list back into the same state. For example,
 * position 3 with variant 0 passes offset -1, and with any other variant passes +1.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ListShiftAction implements Function0 {
    public final int variant;
    public final int position;
    public final State2 items;

    public ListShiftAction(int position, State2 items, int variant) {
        this.variant = variant;
        this.position = position;
        this.items = items;
    }

    // Variant 0 moves the item one place up, any other variant one place down.
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        State2 items = this.items;
        int position = this.position;
        switch (variant) {
            case 0:
                List list = PlaylistUi.accentNames;
                items.setValue(PlaylistUi.moveItem((List) items.getValue(), position, -1));
                return unit;
            default:
                List list2 = PlaylistUi.accentNames;
                items.setValue(PlaylistUi.moveItem((List) items.getValue(), position, 1));
                return unit;
        }
    }
}
