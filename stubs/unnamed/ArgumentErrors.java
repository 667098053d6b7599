// kotlin argument-check helper under a made-up name: IllegalArgumentException naming the value.
package unnamed;

public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void throwWithValue(int value, String message) {
        throw new IllegalArgumentException(message + value + '.');
    }
}
