package unnamed;

import androidx.media3.common.Player;

// Stand-in for the player a media3 session is given (swap player): the real interface.
public interface SessionPlayer extends Player {
}
