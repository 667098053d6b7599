package unnamed;

import com.google.firebase.auth.FirebaseAuth;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The settings sheet's account form (email, password): kind 2 signs in, kind 3 creates the account.
 * A failure's message goes to the form's error state; success clears it (the session holder then
 * reports the signed-in user).
 */
public final class ErrorLambda implements Function2 {
    public final CatalogParams scope;
    public final RepositoryHolder session;
    public final Emitter error;
    public final int kind;

    public ErrorLambda(CatalogParams scope, RepositoryHolder session, Emitter error, int kind) {
        this.scope = scope;
        this.session = session;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object email, Object password) {
        FirebaseAuth auth = FirebaseAuth.getInstance();
        String address = ((String) email).trim();
        (kind == 3 ? auth.createUserWithEmailAndPassword(address, (String) password)
                : auth.signInWithEmailAndPassword(address, (String) password))
                .addOnCompleteListener(task -> error.setValue(task.isSuccessful() ? null
                        : task.getException() != null ? task.getException().getMessage() : null));
        return Unit.INSTANCE;
    }
}
