/*
 * A restart block for the docked player bar. It keeps the composable's arguments, including its
 * changed and defaults masks, so that when the runtime invokes it with a composer and flags, the
 * bar is run again with those arguments through one of two NavigationComponentsKt entry points.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.torvato.podcast.playback.PlaybackController;
import com.torvato.podcast.ui.navigation.NavigationComponentsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The docked player bar's restart block: kind 0 after the no-episode return, kind 1 at the end. */
public final class DockedBarRestartLambda implements Function2 {
    public final PlaybackController playbackController;
    public final Function0 onOpenFullPlayer;
    public final Modifier modifier;
    /**
     * These are the masks of the call being restarted; they are replayed unchanged on each
     * restart.
     */
    public final int changed;
    public final int defaults;
    public final int kind;

    public DockedBarRestartLambda(PlaybackController playbackController, Function0 onOpenFullPlayer, Modifier modifier, int changed, int defaults, int kind) {
        this.playbackController = playbackController;
        this.onOpenFullPlayer = onOpenFullPlayer;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object it) {
        // Kind 0 goes to dockedPlaybackBarEmptyRestart and any other value goes to
        // dockedPlaybackBarRestart. Both receive the same captured arguments plus the runtime's
        // composer and Integer flags.
        return kind == 0
                ? NavigationComponentsKt.dockedPlaybackBarEmptyRestart(playbackController, onOpenFullPlayer, modifier,
                        changed, defaults, (Composer) composer, (Integer) it)
                : NavigationComponentsKt.dockedPlaybackBarRestart(playbackController, onOpenFullPlayer, modifier,
                        changed, defaults, (Composer) composer, (Integer) it);
    }
}
