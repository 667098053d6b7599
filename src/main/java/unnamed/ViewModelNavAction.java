package unnamed;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

/**
 * Unsaves the show of the open page (kind 10): its podcast row goes (QueryDispatcher kind 28, by id)
 * and the page is left. The account id is kept with it for the cloud side.
 */
public final class ViewModelNavAction implements Function0 {
    public final LibraryViewModel viewModel;
    public final PodcastKey show;
    public final String accountId;
    public final NavHostController navController;
    public final int kind;

    public ViewModelNavAction(LibraryViewModel viewModel, PodcastKey show, String accountId,
            NavHostController navController, int kind) {
        this.viewModel = viewModel;
        this.show = show;
        this.accountId = accountId;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        PodcastRepository repository = viewModel.repository;
        String id = show.id;
        Builders.launch(ViewModelScopes.of(viewModel), Dispatchers.getIO(), null, (Function2) (scope, continuation) ->
                FlowHelpers.runQuery(repository.feedDao.database, false, true, new QueryDispatcher(id, 28)), 2);
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
