// Stand-in for com.google.firebase.functions.FirebaseFunctionsException under a made-up name.
package unnamed;

public final class CodedException extends Exception {
    public final ErrorCode code;

    public CodedException(String message, ErrorCode code, Throwable cause) {
        super(message, cause);
        this.code = code;
    }
}
