package unnamed;

/** An episode's download: none, under way, or on the device (the row's download button shows which). */
public enum DownloadState {
    IDLE,
    DOWNLOADING,
    DOWNLOADED
}
