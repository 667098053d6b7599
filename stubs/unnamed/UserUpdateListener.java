// Stand-in for Firebase Auth's user-update listener (made-up name).
package unnamed;

public interface UserUpdateListener {
    void onUserUpdated(SessionToken token, AuthUser user);
}
