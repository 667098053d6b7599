package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Removes the selected saved shows (kind 0): each goes through the view model's unsave (its files, its
 * row by id and, signed in to the account id, its cloud subscription).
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
        for (Object item : (Iterable) selection) {
            String id = item instanceof PodcastKey ? ((PodcastKey) item).id : (String) item;
            AddPodcastCallsKt.unsave(viewModel, id, accountId);
        }
        return Unit.INSTANCE;
    }
}
