package unnamed;

/**
 * The folder page's drag state (LazyListBuilder2): its subfolder tiles use it as FolderActions do on the Folders
 * tab, and the move-to row (ContentLambda3 kind 1) takes it as its ItemsState.
 */
public interface SortSelector extends ItemsState, FolderActions {
}
