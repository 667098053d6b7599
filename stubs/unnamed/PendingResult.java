package unnamed;

// Stand-in for a media3-session pending result (type only: a future of a session result).
public interface PendingResult<V> extends ResultFuture<V> {
}
