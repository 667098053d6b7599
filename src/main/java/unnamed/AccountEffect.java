package unnamed;

import android.content.Context;
import android.net.Uri;

import com.google.firebase.auth.FirebaseAuth;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The root screen's account effect, keyed on the signed-in uid: the avatar is synced both ways
 * (AvatarSyncCoroutine: no cloud copy uploads the local picture, else the cloud copy replaces it),
 * and the picture it leaves in the app's files becomes the account's avatar. Signed out, nothing of the last
 * account stays on the device: ProfileAvatarSaver removes the local photo and the profile store's name is cleared,
 * so neither shows in the header nor goes to the next account.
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
        File avatar = new File(context.getFilesDir(), "profile_avatar.jpg");
        if (label == 0) {
            if (uid == null) {
                // The first frames see no uid before the signed-in one arrives: only a real sign-out clears.
                if (FirebaseAuth.getInstance().getCurrentUser() != null) {
                    return Unit.INSTANCE;
                }
                accountStore.setDisplayName("");
                label = 2;
                Object removed = new ProfileAvatarSaver(accountStore, context, viewModel).removeAvatar(null, this);
                return removed == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? removed : Unit.INSTANCE;
            }
            label = 1;
            synced = new AvatarSyncCoroutine(uid, avatar, null).invoke(null, this);
            if (synced == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return synced;
            }
        }
        if (label == 2) {
            return Unit.INSTANCE;
        }
        // The pass answers boxed (BoxedResult): the local file, null without one, or its failure.
        if (KotlinResultsKt.BoxedResult(avatar).equals(synced)) {
            accountStore.setAvatarUri(Uri.fromFile(avatar).toString());
        }
        return Unit.INSTANCE;
    }
}
