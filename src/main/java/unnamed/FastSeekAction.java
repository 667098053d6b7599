/*
 * When invoked, asks the controller to scrub forward for kind 2 and backward for any other kind.
 */
package unnamed;

import com.torvato.podcast.playback.PlaybackController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A skip button held down: kind 1 scrubs back, kind 2 forward. */
public final class FastSeekAction implements Function0 {
    public final PlaybackController controller;
    public final int kind;

    public FastSeekAction(PlaybackController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 2 passes true, so kind 1 and any other value scrub backward.
        controller.scrub(kind == 2);
        return Unit.INSTANCE;
    }
}
