// Stand-in for Firebase Auth's token-result callback (made-up name).
package unnamed;

public interface AuthResultCallback {
    void onSuccess(SessionToken credential, AuthUser user);
}
