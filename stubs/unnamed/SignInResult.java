// Stand-in for Firebase Auth's AuthResult implementation (made-up name).
package unnamed;

import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseUser;

public final class SignInResult implements AuthResult {
    public final AuthUser user;

    public SignInResult(AuthUser user) {
        this.user = user;
    }

    @Override
    public FirebaseUser getUser() {
        return user;
    }
}
