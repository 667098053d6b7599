package unnamed;

/** The update APK is downloading; progress is a percentage, or null while the size is unknown. */
public final class DownloadingState implements UpdateState {
    private final Integer progress;

    public DownloadingState(Integer progress) {
        this.progress = progress;
    }

    public final Integer progress() {
        return progress;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DownloadingState && java.util.Objects.equals(progress, ((DownloadingState) other).progress);
    }

    @Override
    public int hashCode() {
        return progress == null ? 0 : progress.hashCode();
    }
}
