// Stand-in for com.google.firebase.functions.FirebaseFunctionsException.Code under a made-up name.
package unnamed;

public enum ErrorCode {
    UNKNOWN, INVALID_ARGUMENT, NOT_FOUND, INTERNAL, UNAVAILABLE
}
