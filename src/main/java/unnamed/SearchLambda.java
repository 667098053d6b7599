package unnamed;

import androidx.compose.runtime.State;

import com.google.firebase.auth.FirebaseAuth;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Settings sheet actions R8 merged, chosen by kind: 14 "sync now" for the signed-in account
 * (FirestoreSyncCoroutine); 12 signs out and
 * keeps the sheet open on the account form; 13 exports the saved shows as OPML (the view model's
 * export).
 */
public final class SearchLambda implements Function0 {
    public final int kind;
    public final String accountId;
    public final LibraryViewModel viewModel;
    public final CatalogParams scope;
    public final RepositoryHolder session;
    public final State shows;

    public SearchLambda(String accountId, LibraryViewModel viewModel, int kind) {
        this(kind, accountId, viewModel, null, null, null);
    }

    public SearchLambda(CatalogParams scope, RepositoryHolder session, int kind) {
        this(kind, null, null, scope, session, null);
    }

    public SearchLambda(LibraryViewModel viewModel, State shows, int kind) {
        this(kind, null, viewModel, null, null, shows);
    }

    private SearchLambda(int kind, String accountId, LibraryViewModel viewModel, CatalogParams scope,
            RepositoryHolder session, State shows) {
        this.kind = kind;
        this.accountId = accountId;
        this.viewModel = viewModel;
        this.scope = scope;
        this.session = session;
        this.shows = shows;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 14:
                if (accountId != null) {
                    LibraryViewModel vm = viewModel;
                    Builders.launch(ViewModelScopes.of(vm), null, null, (Function2) (s, continuation) ->
                            FirestoreSyncCoroutineKt.FirestoreSyncCoroutine(vm.repository, accountId,
                                    (Continuation) continuation), 3);
                }
                break;
            case 12:
                FirebaseAuth.getInstance().signOut();
                break;
            default:
                viewModel.exportOpml((List) shows.getValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
