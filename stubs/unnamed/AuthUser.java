// Stand-in for Firebase Auth's FirebaseUser implementation (made-up name): uid and email, the token
// last issued for it.
package unnamed;

import com.google.firebase.auth.FirebaseUser;

public final class AuthUser extends FirebaseUser {
    public final UserInfo userInfo;
    public SessionToken credential;

    public static final class UserInfo {
        public final String uid;
        public final String email;

        UserInfo(String uid, String email) {
            this.uid = uid;
            this.email = email;
        }
    }

    public AuthUser(String uid, String email) {
        this.userInfo = new UserInfo(uid, email);
    }

    @Override
    public String getUid() {
        return userInfo.uid;
    }

    @Override
    public String getEmail() {
        return userInfo.email;
    }
}
