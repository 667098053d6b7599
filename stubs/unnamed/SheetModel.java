package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for material3 SheetState as its partial-expand lambda reads it: the drag state whose confirmChange
// decides whether a target position is accepted.
public final class SheetModel {
    public final AnchorState dragState;
    public Object currentValue;

    public SheetModel(Function1 confirmChange) {
        this.dragState = new AnchorState(confirmChange);
    }

    public static final class AnchorState {
        public final Function1 confirmChange;

        public AnchorState(Function1 confirmChange) {
            this.confirmChange = confirmChange;
        }
    }
}
