// fail(format, args) helper: IllegalArgumentException with the formatted message.
package unnamed;

public final class ErrorUtil {
    private ErrorUtil() {
    }

    public static void fail(String format, Object... args) {
        throw new IllegalArgumentException(String.format(format, args));
    }
}
