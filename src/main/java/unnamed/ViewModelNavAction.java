package unnamed;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Unsaves the show of the open page (kind 10): the view model's unsave (its files, its row by id and,
 * signed in to the account id, its cloud subscription), and the page is left.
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
        AddPodcastCallsKt.unsave(viewModel, show.id, accountId);
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
