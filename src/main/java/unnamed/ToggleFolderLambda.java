package unnamed;

/** A folder tile's long press in the folder grid (ScreenContent2): the same as FolderListContent's (FolderSelectionLambda). */
public final class ToggleFolderLambda extends FolderSelectionLambda {
    public ToggleFolderLambda(ValueHolder2 folder, Emitter selectedIds, int kind) {
        super(folder, selectedIds, kind);
    }
}
