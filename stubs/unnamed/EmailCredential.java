// Stand-in for com.google.firebase.auth.EmailAuthCredential (made-up name): an email and a password or
// sign-in link.
package unnamed;

public final class EmailCredential extends AppContext {
    public final String email;
    public final String password;
    public final String link;

    public EmailCredential(String email, String password, String link) {
        this.email = email;
        this.password = password;
        this.link = link;
    }
}
