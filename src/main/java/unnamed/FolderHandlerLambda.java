/*
 * Ends a folder tile's drag. It reads the target id that the drag steps kept in targetId and
 * clears it, so the next drag starts with no target. It then nests the folder under that target
 * only when there is one and it is not the folder itself.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A folder tile's drag end: dropped on another folder, it is nested in that one (onSetParent(folder, targetId)). */
public final class FolderHandlerLambda implements Function0 {
    public final Function2 onSetParent;
    public final ValueHolder2 folder;
    public final Emitter targetId;
    public final int kind;

    public FolderHandlerLambda(Function2 onSetParent, ValueHolder2 folder, Emitter targetId, int kind) {
        this.onSetParent = onSetParent;
        this.folder = folder;
        this.targetId = targetId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String target = (String) targetId.getValue();
        // Clearing happens before the check, so a drop on nothing, or on the folder itself, also
        // resets the target.
        targetId.setValue(null);
        if (target != null && !target.equals(folder.id)) {
            onSetParent.invoke(folder, target);
        }
        return Unit.INSTANCE;
    }
}
