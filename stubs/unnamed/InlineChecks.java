// IllegalArgumentException thrower under a made-up name.
package unnamed;

public final class InlineChecks {
    private InlineChecks() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
