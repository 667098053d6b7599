package unnamed;

// Stand-in for the future completer the WorkManager task runner reports to (set, setException).
public interface ResultCallback {
    boolean set(Object value);

    boolean setException(Throwable throwable);
}
