package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.LoadControl;
import androidx.media3.exoplayer.source.preload.DefaultPreloadManager;

public final class PlayerBuilderProvider implements ValueSupplier {
    public final int kind;
    public final LoadControl loadControl;

    public PlayerBuilderProvider(LoadControl loadControl, int kind) {
        this.kind = kind;
        this.loadControl = loadControl;
    }

    @Override
    public final Object get() {
        // Kind 0 is DefaultPreloadManager.Builder's load-control supplier and the others ExoPlayer.Builder's;
        // each such supplier answers the load control it was given.
        switch (this.kind) {
            case 0:
                return loadControl;
            case 1:
                return loadControl;
            default:
                return loadControl;
        }
    }
}
