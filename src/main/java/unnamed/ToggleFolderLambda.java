package unnamed;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A folder tile's long press in the folder grid (ScreenContent2): selects or unselects the folder. */
public final class ToggleFolderLambda implements Function0 {
    public final ValueHolder2 folder;
    public final Emitter selectedIds;
    public final int kind;

    public ToggleFolderLambda(ValueHolder2 folder, Emitter selectedIds, int kind) {
        this.folder = folder;
        this.selectedIds = selectedIds;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selectedIds.setValue(EpisodeStateLambda.toggled((Set) selectedIds.getValue(), folder.id));
        return Unit.INSTANCE;
    }
}
