// Stand-in for Play services identity's SignIn API options (made-up name).
package unnamed;

public class SignInOptions {
    public final String sessionId;

    public SignInOptions(String sessionId) {
        this.sessionId = sessionId;
    }
}
