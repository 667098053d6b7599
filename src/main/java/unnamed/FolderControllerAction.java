/*
 * Runs when the open folder is to be deleted: it takes the folder DAO from the view model's
 * repository and the folder's id, launches the delete on the IO dispatcher in the view model's
 * scope, and pops the back stack straight away. The page is left without waiting for the launched
 * delete to finish.
 */
package unnamed;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

/** Deletes the open folder with its show links (kind 13) and leaves its page. */
public final class FolderControllerAction implements Function0 {
    public final LibraryViewModel viewModel;
    public final ValueHolder2 folder;
    public final NavHostController navController;
    public final int kind;

    public FolderControllerAction(LibraryViewModel viewModel, ValueHolder2 folder, NavHostController navController,
            int kind) {
        this.viewModel = viewModel;
        this.folder = folder;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The DAO and the id are read here, before launching, so the coroutine only needs these
        // two values and not the view model or the folder.
        FolderDataSource folders = viewModel.repository.folderDao;
        String id = folder.id;
        Builders.launch(ViewModelScopes.of(viewModel), Dispatchers.getIO(), null, (Function2) (scope, continuation) -> {
            folders.deleteFolder(id);
            return Unit.INSTANCE;
        }, 2);
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
