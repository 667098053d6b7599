package unnamed;

// Stand-in for WorkManager's stop token: the stop reason given to each stopped item.
public final class CancelToken {
    public final int reason;

    public CancelToken(int reason) {
        this.reason = reason;
    }
}
