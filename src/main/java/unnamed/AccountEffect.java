package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The root screen's account effect, keyed on the signed-in uid: the avatar is synced both ways
 * (AvatarSyncCoroutine: no cloud copy uploads the local picture, else the cloud copy replaces it),
 * and the picture it leaves in the app's files becomes the account's avatar.
 */
public final class AccountEffect extends SuspendBlock implements Function2 {
    public final String uid;
    public final Context context;
    public final LibraryViewModel viewModel;
    public final AccountStore accountStore;
    private int label;

    public AccountEffect(String uid, Context context, LibraryViewModel viewModel, AccountStore accountStore,
                         Continuation continuation) {
        super(2, continuation);
        this.uid = uid;
        this.context = context;
        this.viewModel = viewModel;
        this.accountStore = accountStore;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AccountEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new AccountEffect(uid, context, viewModel, accountStore, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Object synced = result;
        if (label == 0) {
            if (uid == null) {
                return Unit.INSTANCE;
            }
            label = 1;
            File avatar = new File(context.getFilesDir(), "profile_avatar.jpg");
            synced = new AvatarSyncCoroutine(uid, avatar, null).invoke(null, this);
            if (synced == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return synced;
            }
        }
        // The pass gives the local file, null without one, or its failure.
        if (synced instanceof File) {
            accountStore.setAvatarUri(Uri.fromFile((File) synced).toString());
        }
        return Unit.INSTANCE;
    }
}
