// Stand-in for Firebase Auth's API callbacks (made-up name): sends a request to the auth server.
package unnamed;

public interface AuthCallbacks {
    void submit(AuthRequest request, ApiCallback callback);
}
