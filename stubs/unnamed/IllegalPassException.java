package unnamed;

// Stand-in for Compose's PointerEventTimeoutCancellationException-like pass error.
public final class IllegalPassException extends java.util.concurrent.CancellationException {
    public IllegalPassException() {
        super("Pointer input pass ended");
    }
}
