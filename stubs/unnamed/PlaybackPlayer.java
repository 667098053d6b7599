package unnamed;

import androidx.media3.common.Player;

// Stand-in for media3's Player under a made-up name: the real interface.
public interface PlaybackPlayer extends Player {
}
