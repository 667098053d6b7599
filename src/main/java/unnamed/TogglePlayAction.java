/*
 * Runs the shared click callback, then flips the given controller between playing and paused.
 */
package unnamed;

import com.torvato.podcast.playback.PlaybackController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The play/pause button (kind 2): the screen's shared click callback, then play or pause. */
public final class TogglePlayAction implements Function0 {
    public final Function0 onAnyClick;
    public final PlaybackController controller;
    public final int kind;

    public TogglePlayAction(Function0 onAnyClick, PlaybackController controller, int kind) {
        this.onAnyClick = onAnyClick;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // onAnyClick runs first, so its effects come before the play state changes.
        onAnyClick.invoke();
        controller.togglePlayPause();
        return Unit.INSTANCE;
    }
}
