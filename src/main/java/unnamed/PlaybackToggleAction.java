/*
 * Calls togglePlayPause on the controller captured at construction each time it is invoked, then
 * returns Unit, so one instance serves repeated taps.
 */
package unnamed;

import com.torvato.podcast.playback.PlaybackController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The playlist screen's play/pause for the episode loaded (kinds 5 and 6). */
public final class PlaybackToggleAction implements Function0 {
    public final PlaybackController controller;
    public final int kind;

    public PlaybackToggleAction(PlaybackController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        controller.togglePlayPause();
        return Unit.INSTANCE;
    }
}
