package unnamed;

// Stand-in for Compose's PointerEventTimeoutCancellationException.
public final class PointerTimeoutException extends java.util.concurrent.CancellationException {
    public PointerTimeoutException(long time) {
        super("Timed out waiting for " + time + " ms");
    }
}
