// Stand-in for Firebase Auth's internal token response (made-up name).
package unnamed;

public final class SessionToken {
    public final String accessToken;

    public SessionToken(String accessToken) {
        this.accessToken = accessToken;
    }
}
