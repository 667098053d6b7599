package unnamed;

/** Where an episode's download stands; a row's download control draws one of the three. */
public enum DownloadState {
    IDLE,
    DOWNLOADING,
    DOWNLOADED
}
