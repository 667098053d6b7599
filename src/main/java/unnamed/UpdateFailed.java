package unnamed;

/** The update download's failed state: what the update dialog shows beside "Try again". */
public final class UpdateFailed {
    public final String message;

    public UpdateFailed(String message) {
        this.message = message;
    }
}
