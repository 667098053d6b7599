/*
 * Reparents a folder: invoke reads the folder's id and the target parent, then launches the write
 * on the IO dispatcher in the view model's scope and returns at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

/** Moves a folder under another one (kind 18; a null parent puts it at the top level). */
public final class ViewModelAction implements Function2 {
    public final LibraryViewModel viewModel;
    public final int kind;

    public ViewModelAction(LibraryViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object folder, Object parentId) {
        // The DAO is fetched on the calling thread; only the write runs on the IO dispatcher.
        FolderDataSource folders = viewModel.repository.folderDao;
        // The first argument must be a ValueHolder2, or the cast throws ClassCastException before
        // anything is launched.
        String id = ((ValueHolder2) folder).id;
        Builders.launch(ViewModelScopes.of(viewModel), Dispatchers.getIO(), null, (Function2) (scope, continuation) -> {
            // The timestamp is taken when the IO block runs, not when the action was invoked.
            folders.setParent(id, (String) parentId, System.currentTimeMillis());
            return Unit.INSTANCE;
        }, 2);
        return Unit.INSTANCE;
    }
}
