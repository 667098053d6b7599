// Stand-in for io.grpc.Status (made-up name): a code with an optional description and cause.
package unnamed;

/**
 * Codes are plain strings here, not io.grpc's Status.Code enum, and isOk compares the text OK.
 */
public final class CallStatus {
    public static final CallStatus OK = new CallStatus("OK", null, null);
    public static final CallStatus UNKNOWN = new CallStatus("UNKNOWN", null, null);
    public static final CallStatus UNAVAILABLE = new CallStatus("UNAVAILABLE", null, null);
    public final String code;
    public final String description;
    public final Throwable cause;

    public CallStatus(String code, String description, Throwable cause) {
        this.code = code;
        this.description = description;
        this.cause = cause;
    }

    public boolean isOk() {
        return "OK".equals(code);
    }

    public CallStatus withDescription(String description) {
        return new CallStatus(code, description, cause);
    }

    public CallStatus withCause(Throwable cause) {
        return new CallStatus(code, description, cause);
    }

    @Override
    public String toString() {
        return "Status{code=" + code + ", description=" + description + ", cause=" + cause + "}";
    }
}
