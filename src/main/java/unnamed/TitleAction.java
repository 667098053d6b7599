package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

/**
 * Removes the selected saved shows (kind 0): each podcast row goes by its id (QueryDispatcher kind
 * 28, as PodcastRefreshLambda kind 5). The account id is kept with it for the cloud side.
 */
public final class TitleAction implements Function1 {
    public final LibraryViewModel viewModel;
    public final String accountId;
    public final int kind;

    public TitleAction(LibraryViewModel viewModel, String accountId, int kind) {
        this.viewModel = viewModel;
        this.accountId = accountId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object selection) {
        PodcastRepository repository = viewModel.repository;
        for (Object item : (Iterable) selection) {
            String id = item instanceof PodcastKey ? ((PodcastKey) item).id : (String) item;
            Builders.launch(ViewModelScopes.of(viewModel), Dispatchers.getIO(), null, (Function2) (scope, continuation) ->
                    FlowHelpers.runQuery(repository.feedDao.database, false, true, new QueryDispatcher(id, 28)), 2);
        }
        return Unit.INSTANCE;
    }
}
