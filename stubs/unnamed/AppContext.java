// Stand-in for the credential type Firebase Auth's email-link tasks take (made-up name).
package unnamed;

public abstract class AppContext {
}
