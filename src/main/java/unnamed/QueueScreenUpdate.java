/*
 * Replays PlaybackScreensKt.PlaybackQueueScreen on the composer it is invoked with, using the view
 * model and playback controller it was built with.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.torvato.podcast.playback.PlaybackController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The root screen's restart block (kind 0): composes PlaybackQueueScreen again with the same arguments. */
public final class QueueScreenUpdate implements Function2 {
    public final LibraryViewModel viewModel;
    public final int changed;
    public final int kind;
    public final PlaybackController playbackController;

    /**
     * The constructor takes (viewModel, changed, kind, controller), while the call takes
     * (viewModel, controller), and kind is not passed on.
     */
    public QueueScreenUpdate(LibraryViewModel viewModel, int changed, int kind, PlaybackController playbackController) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
        this.playbackController = playbackController;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The flags get their lowest bit set and go through ChangedFlags.updateChangedFlags. The
        // force argument is ignored.
        PlaybackScreensKt.PlaybackQueueScreen(viewModel, playbackController, (Composer) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
