// Stand-in for Firebase Auth's sign-in callbacks (made-up name): the signed-in user becomes current.
package unnamed;

import com.google.firebase.auth.FirebaseAuth;

public final class SignInCallbacks implements UserUpdateListener {
    public final FirebaseAuth auth;

    public SignInCallbacks(FirebaseAuth auth) {
        this.auth = auth;
    }

    @Override
    public void onUserUpdated(SessionToken token, AuthUser user) {
        FirebaseAuth.g(auth, user, token, true, false);
    }
}
