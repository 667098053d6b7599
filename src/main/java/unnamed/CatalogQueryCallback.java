package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Saves (kind 1) or unsaves (kind 2) a catalog show by its feed URL in the view model's scope
 * (AddPodcastLambda 0 / 1, after the show's downloaded files go); the signed-in user's id goes with it for the
 * cloud subscription.
 */
public final class CatalogQueryCallback implements Function1 {
    public final LibraryViewModel viewModel;
    public final String accountId;
    public final int kind;

    public CatalogQueryCallback(LibraryViewModel viewModel, String accountId, int kind) {
        this.viewModel = viewModel;
        this.accountId = accountId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object show) {
        String feedUrl = ((Podcast) show).feedUrl;
        if (kind != 1) {
            AddPodcastCallsKt.unsaveCatalogShow(viewModel, feedUrl, accountId);
            return Unit.INSTANCE;
        }
        Builders.launch(ViewModelScopes.of(viewModel), null, null,
                new AddPodcastLambda(viewModel, feedUrl, accountId, 0), 3);
        return Unit.INSTANCE;
    }
}
