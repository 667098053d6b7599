// IllegalStateException thrower under a made-up name.
package unnamed;

public final class StateErrors {
    private StateErrors() {
    }

    public static void illegalState(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
