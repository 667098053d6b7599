/*
 * Runs a suspend block that copies the signed-in user's email into the account store as the
 * display name. It does this only when the watched account state holds a SuccessState. invoke
 * calls create to build a fresh copy bound to the given continuation, then runs invokeSuspend on
 * that copy.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.State;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The root screen's account-state effect (kind 6), run on every change of the state: once signed
 * in, the account's email becomes the name the account store shows.
 */
public final class ResultEffect extends SuspendBlock implements Function2 {
    public final LibraryViewModel viewModel;
    public final Context context;
    public final State state;
    public final int kind;

    public ResultEffect(LibraryViewModel viewModel, Context context, State state, Continuation continuation, int kind) {
        // Arity 2 matches the (scope, continuation) shape of Function2.
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResultEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ResultEffect(viewModel, context, state, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume value is rethrown here, before any state is read.
        ResultKt.throwOnFailure(result);
        if (state.getValue() instanceof SuccessState) {
            FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
            // Nothing is written when no user is signed in or the user has no email, so any
            // earlier display name stays.
            if (user != null && user.getEmail() != null) {
                // Each run builds a new AccountStore from the stored context.
                new AccountStore(context).setDisplayName(user.getEmail());
            }
        }
        return Unit.INSTANCE;
    }
}
