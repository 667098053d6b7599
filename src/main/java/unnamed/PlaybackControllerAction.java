/*
 * A no-argument callback that calls togglePlayPause on the controller it was built with each time
 * it is invoked, returning Unit, so one instance can serve repeated taps.
 */
package unnamed;

import com.torvato.podcast.playback.PlaybackController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The play/pause button of a show's page (kind 4). */
public final class PlaybackControllerAction implements Function0 {
    public final PlaybackController controller;
    public final int kind;

    public PlaybackControllerAction(PlaybackController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        controller.togglePlayPause();
        return Unit.INSTANCE;
    }
}
