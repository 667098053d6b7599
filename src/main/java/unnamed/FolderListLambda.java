package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A folder tile's drag step: moves the drag by the amount and marks the folder it now lies over as the target. */
public final class FolderListLambda implements Function1 {
    public final FolderActions actions;
    public final ValueHolder2 folder;
    public final List rows;
    public final Emitter targetId;

    public FolderListLambda(FolderActions actions, ValueHolder2 folder, List rows, Emitter targetId) {
        this.actions = actions;
        this.folder = folder;
        this.rows = rows;
        this.targetId = targetId;
    }

    @Override
    public Object invoke(Object delta) {
        float offset = actions.dragBy(((Number) delta).floatValue());
        targetId.setValue(FolderController.targetOf(rows, folder, offset));
        return Unit.INSTANCE;
    }
}
