package unnamed;

import androidx.media3.exoplayer.source.preload.PreloadMediaSource;

// Stand-in for media3's PreloadMediaSource.PreloadControl under a made-up name: the real interface.
public interface PreloadSink extends PreloadMediaSource.PreloadControl {
}
