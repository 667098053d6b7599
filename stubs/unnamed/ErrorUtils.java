// Stand-in for kotlin.ExceptionsKt.addSuppressed under a made-up name: hands on to the real one.
package unnamed;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void addSuppressed(Throwable cause, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(cause, exception);
    }
}
