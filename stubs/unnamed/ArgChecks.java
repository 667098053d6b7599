package unnamed;

// Stand-in for androidx.core.util.Preconditions.checkArgument.
public final class ArgChecks {
    private ArgChecks() {
    }

    public static void checkArgument(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
