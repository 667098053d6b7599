package unnamed;

/**
 * A release of the app the update check offers: its version (in the APK's file name), the version
 * shown to the user, where the APK is downloaded from, and what it brings.
 */
public final class UpdateInfo {
    public final String version;
    public final String displayVersion;
    public final String downloadUrl;
    public final String description;

    public UpdateInfo(String version, String displayVersion, String downloadUrl, String description) {
        this.version = version;
        this.displayVersion = displayVersion;
        this.downloadUrl = downloadUrl;
        this.description = description;
    }
}
