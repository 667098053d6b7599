package unnamed;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A folder tile's tap: while folders are being selected it selects or unselects this one, else it opens it. */
public class FolderStateLambda implements Function0 {
    public final ValueHolder2 folder;
    public final Function1 onOpen;
    public final Emitter selectedIds;
    public final int kind;

    public FolderStateLambda(ValueHolder2 folder, Function1 onOpen, Emitter selectedIds, int kind) {
        this.folder = folder;
        this.onOpen = onOpen;
        this.selectedIds = selectedIds;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Set selected = (Set) selectedIds.getValue();
        if (selected.isEmpty()) {
            onOpen.invoke(folder);
        } else {
            selectedIds.setValue(EpisodeStateLambda.toggled(selected, folder.id));
        }
        return Unit.INSTANCE;
    }
}
