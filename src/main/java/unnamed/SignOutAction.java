package unnamed;

import com.google.firebase.auth.FirebaseAuth;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The settings sheet's sign-out (kind 1): the account session ends (the holder's state becomes
 * IdleState through Firebase Auth's listener) and the sheet closes. ScreenContent built it as
 * BackCallback, the dialogs' back-press callback.
 */
public final class SignOutAction implements Function0 {
    public final CatalogParams scope;
    public final RepositoryHolder session;
    public final Emitter sheetVisible;
    public final int kind;

    public SignOutAction(CatalogParams scope, RepositoryHolder session, Emitter sheetVisible, int kind) {
        this.scope = scope;
        this.session = session;
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        FirebaseAuth.getInstance().signOut();
        sheetVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
