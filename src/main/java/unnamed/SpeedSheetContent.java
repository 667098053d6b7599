/*
 * Composes a "Chapters" heading above a lazy column whose rows come from a QueueListLambda built
 * from the captured state, index, callbacks, controller and colours. This class adds no logic of
 * its own beyond the flag test.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.node.LayoutNode;

import com.torvato.podcast.playback.PlaybackController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The player's bottom sheet that its chapter button and the cover's "View chapters" open (the player names
 * its flag showSpeedSheet): a title over the episode's chapters (QueueListLambda, the current one marked by
 * its index); choosing one seeks to its start.
 */
public final class SpeedSheetContent implements Function3 {
    public final boolean isPlaying;
    public final ResultDisplay playbackState;
    public final int selectedSpeed;
    public final Function0 onAnyClick;
    public final PlaybackController playbackController;
    public final ResultDisplay showSheet;
    public final ColorScheme colorScheme;
    public final State progressState;

    public SpeedSheetContent(boolean isPlaying, ResultDisplay playbackState, int selectedSpeed, Function0 onAnyClick,
            PlaybackController playbackController, ResultDisplay showSheet, ColorScheme colorScheme, State progressState) {
        this.isPlaying = isPlaying;
        this.playbackState = playbackState;
        this.selectedSpeed = selectedSpeed;
        this.onAnyClick = onAnyClick;
        this.playbackController = playbackController;
        this.showSheet = showSheet;
        this.colorScheme = colorScheme;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Mask 17 keeps bits 0 and 4, and the test is false only when bit 4 is set and bit 0 is
        // clear: 16 gives false, while 17 and 0 give true.
        if (composer.y(changed & 1, (changed & 17) != 16)) {
            FoundationNodes.text("Chapters", null, composer);
            // playbackState and showSheet are cast to Emitter here, so each must be an Emitter at
            // run time, or the cast throws ClassCastException.
            FoundationNodes.lazy(composer, LayoutNode.COLUMN, null, null, new QueueListLambda((Emitter) playbackState,
                    selectedSpeed, onAnyClick, playbackController, (Emitter) showSheet, colorScheme));
        } else {
            // Only t is called in this branch, and no text or list is emitted.
            composer.t();
        }
        return Unit.INSTANCE;
    }
}
