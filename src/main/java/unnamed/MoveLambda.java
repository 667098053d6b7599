package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A folder tile's drag step in the folder grid (ScreenContent2): while this folder is the dragged one, the drag
 * offset grows by the amount and the folder it now lies over becomes the target.
 */
public final class MoveLambda implements Function1 {
    public final Emitter offset;
    public final SelectionState dragState;
    public final ValueHolder2 folder;
    public final List folders;
    public final Emitter targetId;

    public MoveLambda(Emitter offset, SelectionState dragState, ValueHolder2 folder, List folders, Emitter targetId) {
        this.offset = offset;
        this.dragState = dragState;
        this.folder = folder;
        this.folders = folders;
        this.targetId = targetId;
    }

    @Override
    public Object invoke(Object delta) {
        if (!dragState.selected.contains(folder.key)) {
            return Unit.INSTANCE;
        }
        Object current = offset.getValue();
        float moved = (current == null ? 0.0f : ((Number) current).floatValue()) + ((Number) delta).floatValue();
        offset.setValue(moved);
        targetId.setValue(FolderController.targetOf(folders, folder, moved));
        return Unit.INSTANCE;
    }
}
