package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A folder tile's drag start in the folder grid (ScreenContent2, kind 1): the drag state holds this folder's key
 * alone; where the drag began is not needed.
 */
public final class DropLambda implements Function1 {
    public final SelectionState dragState;
    public final ValueHolder2 folder;
    public final int kind;

    public DropLambda(SelectionState dragState, ValueHolder2 folder, int kind) {
        this.dragState = dragState;
        this.folder = folder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object start) {
        dragState.selected.clear();
        dragState.selected.add(folder.key);
        return Unit.INSTANCE;
    }
}
