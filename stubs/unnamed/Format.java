package unnamed;

// Stand-in for androidx.media3.common.Format under a made-up name: holds the real Format.
public final class Format {
    public final androidx.media3.common.Format format;

    public Format(androidx.media3.common.Format format) {
        this.format = format;
    }
}
