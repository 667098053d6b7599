// Preconditions.checkNotNull under a made-up name.
package unnamed;

public final class NullChecks {
    private NullChecks() {
    }

    public static <T> T requireNonNull(T value, String name) {
        // Unlike checkNotNull, this appends a suffix to the message.
        if (value == null) throw new NullPointerException(name + " must not be null");
        return value;
    }
}
