package unnamed;

import java.util.Objects;

/**
 * The download settings: episodes kept per show (mode: 1, 3, 5 or 10), downloads on Wi-Fi only,
 * and removing a download once its episode played to the end.
 */
public final class DownloadSettings {
    public final int mode;
    public final boolean wifiOnly;
    public final boolean autoDelete;

    public DownloadSettings(int mode, boolean wifiOnly, boolean autoDelete) {
        this.mode = mode;
        this.wifiOnly = wifiOnly;
        this.autoDelete = autoDelete;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DownloadSettings)) return false;
        DownloadSettings that = (DownloadSettings) other;
        return mode == that.mode && wifiOnly == that.wifiOnly && autoDelete == that.autoDelete;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(mode, wifiOnly, autoDelete);
    }
}
