// Stand-in for Firebase Auth's email-link request (made-up name).
package unnamed;

public final class AuthRequest {
    public final AppContext credential;
    public final String tenantId;
    public final String token;

    public AuthRequest(AppContext credential, String tenantId, String token) {
        this.credential = credential;
        this.tenantId = tenantId;
        this.token = token;
    }
}
