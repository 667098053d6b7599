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
        // Kind 0 uses DefaultPreloadManager.Builder and kind 1 uses ExoPlayer.Builder.g. Any other
        // kind takes the last branch.
        switch (this.kind) {
            case 0:
                return DefaultPreloadManager.Builder.c(loadControl);
            case 1:
                return ExoPlayer.Builder.g(loadControl);
            default:
                return ExoPlayer.Builder.v(loadControl);
        }
    }
}
