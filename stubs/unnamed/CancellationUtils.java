// Stand-in for kotlinx.coroutines' toCancellationException helper under a made-up name: the cause itself,
// or one that wraps it.
package unnamed;

public final class CancellationUtils {
    private CancellationUtils() {
    }

    public static java.util.concurrent.CancellationException asCancellationException(Object owner, Throwable cause) {
        if (cause instanceof java.util.concurrent.CancellationException) return (java.util.concurrent.CancellationException) cause;
        java.util.concurrent.CancellationException e = new java.util.concurrent.CancellationException(owner + " was cancelled");
        e.initCause(cause);
        return e;
    }
}
