/*
 * Captures the docked playback row's arguments (player state, episode, cover gradient, the toggle
 * and open-player callbacks and the changed flags). When invoked with a Composer and an Integer,
 * it hands all of them to NavigationComponentsKt.expandedRowRestart and returns whatever that
 * returns.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import com.torvato.podcast.data.model.Episode;
import com.torvato.podcast.playback.PlaybackController;
import com.torvato.podcast.ui.navigation.NavigationComponentsKt;
import com.torvato.podcast.ui.theme.CoverGradient;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The docked row's restart block (kind 6). */
public final class ExpandedRowRestartLambda implements Function2 {
    public final PlaybackController.State state;
    public final Episode episode;
    public final CoverGradient artGradient;
    public final Function0 onTogglePlayback;
    public final Function0 onOpenFullPlayer;
    /**
     * The flags from the original call, passed through unchanged; the Integer given to invoke
     * travels beside them as a separate argument.
     */
    public final int changed;
    public final int kind;

    public ExpandedRowRestartLambda(PlaybackController.State state, Episode episode, CoverGradient artGradient, Function0 onTogglePlayback, Function0 onOpenFullPlayer, int changed, int kind) {
        this.state = state;
        this.episode = episode;
        this.artGradient = artGradient;
        this.onTogglePlayback = onTogglePlayback;
        this.onOpenFullPlayer = onOpenFullPlayer;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object it) {
        // Both arguments are cast without checks: the first must be a Composer and the second an
        // Integer, or a ClassCastException is thrown.
        return NavigationComponentsKt.expandedRowRestart(state, episode, artGradient, onTogglePlayback,
                onOpenFullPlayer, changed, (Composer) composer, (Integer) it);
    }
}
