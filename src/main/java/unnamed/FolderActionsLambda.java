package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A folder tile's drag start (kind 2): the folder becomes the dragged one; where the drag began is not needed. */
public final class FolderActionsLambda implements Function1 {
    public final FolderActions actions;
    public final ValueHolder2 folder;
    public final int kind;

    public FolderActionsLambda(FolderActions actions, ValueHolder2 folder, int kind) {
        this.actions = actions;
        this.folder = folder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object start) {
        actions.startDrag(folder);
        return Unit.INSTANCE;
    }
}
