package unnamed;

import android.content.Context;

import com.google.firebase.auth.FirebaseAuth;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * "Continue with Google" in the settings sheet (kind 0, a bound function reference): signs in with
 * a Google credential through Firebase Auth; a failure's message goes to the form's error state.
 */
public final class ReferenceLambda extends FunctionReferenceImpl implements Function0 {
    public final CatalogParams scope;
    public final RepositoryHolder session;
    public final Context context;
    public final Emitter error;
    public final SnackbarState snackbar;
    public final int kind;

    public ReferenceLambda(CatalogParams scope, RepositoryHolder session, Context context, Emitter error,
            SnackbarState snackbar, int kind) {
        super(0, session, RepositoryHolder.class, "continueWithGoogle", "continueWithGoogle()V", 0);
        this.scope = scope;
        this.session = session;
        this.context = context;
        this.error = error;
        this.snackbar = snackbar;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        FirebaseAuth.getInstance().signInWithCredential(null).addOnCompleteListener(task -> error.setValue(
                task.isSuccessful() ? null : task.getException() != null ? task.getException().getMessage() : null));
        return Unit.INSTANCE;
    }
}
