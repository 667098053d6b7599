// Stand-in for a Firebase Installations auth token entry (made-up name): the token, when it was issued
// and how long it lives (seconds).
package unnamed;

public final class TokenEntry {
    public final String token;
    public final long issuedAt;
    public final long lifetime;

    public TokenEntry(String token, long issuedAt, long lifetime) {
        this.token = token;
        this.issuedAt = issuedAt;
        this.lifetime = lifetime;
    }
}
