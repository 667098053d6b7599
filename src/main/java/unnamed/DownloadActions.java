package unnamed;

/** The download actions Home's episode rows can be given; the app's one caller passes none. */
public interface DownloadActions {
}
