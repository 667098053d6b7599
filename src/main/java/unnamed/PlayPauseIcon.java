/*
 * Draws the play/pause icon content, choosing icon and description from the isPlaying value
 * captured at construction, so a change of playing state needs a new instance.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The big play/pause button's icon: Pause while playing, Play otherwise. */
public final class PlayPauseIcon implements Function2 {
    public final boolean isPlaying;
    public final ColorScheme colorScheme;
    public final ResultDisplay playbackState;

    public PlayPauseIcon(boolean isPlaying, ColorScheme colorScheme, ResultDisplay playbackState) {
        this.isPlaying = isPlaying;
        this.colorScheme = colorScheme;
        this.playbackState = playbackState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        // The icon is emitted only when composer.y accepts bit 0 of changed and whether its low
        // two bits differ from 2; changed 2 sends false, 3 sends true.
        if (composer.y(changed & 1, (changed & 3) != 2)) {
            FoundationNodes.icon(FoundationNodes.namedIcon(isPlaying ? "Pause" : "PlayArrow"),
                    isPlaying ? "Pause" : "Play", null, composer);
        } else {
            composer.t();
        }
        return Unit.INSTANCE;
    }
}
