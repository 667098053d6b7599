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

    // checkArgument(expression, messageTemplate, args...): each %s in the template takes the next argument.
    public static void checkArgument(boolean expression, String template, Object... args) {
        if (!expression) {
            throw new IllegalArgumentException(String.format(java.util.Locale.US, template, args));
        }
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
