/*
 * A row-scoped Compose slot that holds what the docked bar draws from: the colors, the accent, the
 * episode, the cover gradient, the controller, the open-player callback and two State objects.
 * When invoked, it passes these with the row scope, composer and change flags to
 * NavigationComponentsKt.dockedPlaybackBarContent and returns that call's result.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import com.torvato.podcast.data.model.Episode;
import com.torvato.podcast.playback.PlaybackController;
import com.torvato.podcast.ui.navigation.NavigationComponentsKt;
import com.torvato.podcast.ui.theme.CoverGradient;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The docked bar itself: the progress line and the expanded row. */
public final class DockedBarContentLambda implements Function3 {
    public final ColorScheme colors;
    /**
     * The accent is held as a primitive long and passed on unchanged.
     */
    public final long accentColor;
    public final Episode episode;
    public final CoverGradient artGradient;
    public final PlaybackController playbackController;
    public final Function0 onOpenFullPlayer;
    /**
     * These are held as State objects rather than values, so the callee reads their current
     * contents each time it draws instead of the values present at construction.
     */
    public final State progress;
    public final State state;

    public DockedBarContentLambda(ColorScheme colors, long accentColor, Episode episode, CoverGradient artGradient, PlaybackController playbackController, Function0 onOpenFullPlayer, State progress, State state) {
        this.colors = colors;
        this.accentColor = accentColor;
        this.episode = episode;
        this.artGradient = artGradient;
        this.playbackController = playbackController;
        this.onOpenFullPlayer = onOpenFullPlayer;
        this.progress = progress;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object it) {
        // The untyped scope, composer and flags are cast to RowScope, Composer and Integer, and
        // the captured fields go first in their constructor order.
        return NavigationComponentsKt.dockedPlaybackBarContent(colors, accentColor, episode, artGradient,
                playbackController, onOpenFullPlayer, progress, state, (RowScope) scope, (Composer) composer,
                (Integer) it);
    }
}
