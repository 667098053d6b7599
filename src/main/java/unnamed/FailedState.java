package unnamed;

/** The update download or install failed; message says why ("Try again" retries). */
public final class FailedState implements UpdateState {
    public final String message;

    public FailedState(String message) {
        this.message = message;
    }
}
