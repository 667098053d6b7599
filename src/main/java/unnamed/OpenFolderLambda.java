package unnamed;

import kotlin.jvm.functions.Function1;

/** A folder tile's tap in the folder grid (ScreenContent2): the same tap as FolderListContent's (FolderStateLambda). */
public final class OpenFolderLambda extends FolderStateLambda {
    public OpenFolderLambda(ValueHolder2 folder, Function1 onOpen, Emitter selectedIds, int kind) {
        super(folder, onOpen, selectedIds, kind);
    }
}
