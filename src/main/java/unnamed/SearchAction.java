package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two lambdas R8 merged, chosen by kind: 20, a search field's edits (the query state takes the
 * typed text; Function1); 3, the settings sheet's "Remove" photo (ProfileAvatarSaver.removeAvatar:
 * the avatar uri is cleared, the file deleted and the signed-in account's avatar refreshed;
 * Function0).
 */
public final class SearchAction implements Function0, Function1 {
    public final int kind;
    public final Emitter query;
    public final CatalogParams scope;
    public final AccountStore accountStore;
    public final Context context;
    public final String accountId;
    public final LibraryViewModel viewModel;

    public SearchAction(Emitter query, int kind) {
        this.kind = kind;
        this.query = query;
        this.scope = null;
        this.accountStore = null;
        this.context = null;
        this.accountId = null;
        this.viewModel = null;
    }

    public SearchAction(CatalogParams scope, AccountStore accountStore, Context context, String accountId,
            LibraryViewModel viewModel, int kind) {
        this.kind = kind;
        this.query = null;
        this.scope = scope;
        this.accountStore = accountStore;
        this.context = context;
        this.accountId = accountId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object text) {
        query.setValue((String) text);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        ProfileAvatarSaver saver = new ProfileAvatarSaver(accountStore, context, viewModel);
        Builders.launch(scope, null, null,
                (Function2) (s, continuation) -> saver.removeAvatar(accountId, (Continuation) continuation), 3);
        return Unit.INSTANCE;
    }
}
