// Stand-in for googleid's GoogleIdTokenParsingException (made-up name).
package unnamed;

public final class CredentialParseException extends Exception {
    public CredentialParseException(Throwable cause) {
        super(cause);
    }
}
