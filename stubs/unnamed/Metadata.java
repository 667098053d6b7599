package unnamed;

// Stand-in for androidx.media3.common.Metadata under a made-up name: holds the real Metadata.
public final class Metadata {
    public final androidx.media3.common.Metadata metadata;

    public Metadata(androidx.media3.common.Metadata metadata) {
        this.metadata = metadata;
    }
}
