package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A folder tile's drag end in the folder grid (ScreenContent2): dropped on another folder, it is nested in that
 * one (onSetParent(folder, targetId)); the target and the offset are cleared.
 */
public final class DragLambda implements Function0 {
    public final ValueHolder2 folder;
    public final Function2 onSetParent;
    public final Emitter targetId;
    public final Emitter offset;

    public DragLambda(ValueHolder2 folder, Function2 onSetParent, Emitter targetId, Emitter offset) {
        this.folder = folder;
        this.onSetParent = onSetParent;
        this.targetId = targetId;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        String target = (String) targetId.getValue();
        targetId.setValue(null);
        offset.setValue(0.0f);
        if (target != null && !target.equals(folder.id)) {
            onSetParent.invoke(folder, target);
        }
        return Unit.INSTANCE;
    }
}
