package unnamed;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A folder tile's long press: selects or unselects the folder (the first one starts selecting). */
public class FolderSelectionLambda implements Function0 {
    public final ValueHolder2 folder;
    public final Emitter selectedIds;
    public final int kind;

    public FolderSelectionLambda(ValueHolder2 folder, Emitter selectedIds, int kind) {
        this.folder = folder;
        this.selectedIds = selectedIds;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        selectedIds.setValue(EpisodeStateLambda.toggled((Set) selectedIds.getValue(), folder.id));
        return Unit.INSTANCE;
    }
}
