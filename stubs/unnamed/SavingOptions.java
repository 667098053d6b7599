// Stand-in for Play services identity's CredentialSaving API options (made-up name).
package unnamed;

public class SavingOptions {
    public final String sessionId;

    public SavingOptions(String sessionId) {
        this.sessionId = sessionId;
    }
}
