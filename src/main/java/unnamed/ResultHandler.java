package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import androidx.activity.result.ActivityResult;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The avatar picker's result (kind 10): the picked picture is copied to the app's files, recorded
 * as the account's avatar and, when signed in, uploaded (EpisodeActionLambda's avatar branch),
 * in the screen's scope.
 */
public final class ResultHandler implements Function1 {
    public final CoroutineScope scope;
    public final Context context;
    public final String uid;
    public final AccountStore accountStore;
    public final LibraryViewModel viewModel;
    public final int kind;

    public ResultHandler(Object scope, Context context, String uid, AccountStore accountStore,
                         LibraryViewModel viewModel, int kind) {
        this.scope = (CoroutineScope) scope;
        this.context = context;
        this.uid = uid;
        this.accountStore = accountStore;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        // The picker answers with the picture's Uri, or with an activity result carrying it.
        Uri picked;
        if (argument instanceof ActivityResult) {
            ActivityResult result = (ActivityResult) argument;
            picked = result.getResultCode() == Activity.RESULT_OK && result.getData() != null
                    ? result.getData().getData() : null;
        } else {
            picked = (Uri) argument;
        }
        if (picked != null) {
            EpisodeActionLambda save = new EpisodeActionLambda(context, uid, picked, accountStore, viewModel);
            Builders.launch(scope, null, null, (Function2) (s, continuation) -> save.invoke(s, (Continuation) continuation), 3);
        }
        return Unit.INSTANCE;
    }
}
