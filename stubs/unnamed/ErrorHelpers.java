// kotlin error() helper under a made-up name: IllegalStateException.
package unnamed;

public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
