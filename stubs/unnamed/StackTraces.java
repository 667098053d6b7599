// Shared empty stack trace under a made-up name (exceptions that need no trace).
package unnamed;

public final class StackTraces {
    private StackTraces() {
    }

    public static final StackTraceElement[] PRESET = new StackTraceElement[0];
}
