/*
 * Seeks the player by a signed millisecond offset built from the captured seconds.
 */
package unnamed;

import com.torvato.podcast.playback.PlaybackController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The skip buttons: kind 0 forward, kind 1 back, by the skip interval in seconds. */
public final class SkipAction implements Function0 {
    public final PlaybackController controller;
    public final int seconds;
    public final int kind;

    public SkipAction(PlaybackController controller, int seconds, int kind) {
        this.controller = controller;
        this.seconds = seconds;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The long factor avoids int overflow: 30 seconds gives 30000.
        long delta = seconds * 1000L;
        // Only kind 1 seeks back (-30000); any other kind goes forward.
        controller.seekBy(kind == 1 ? -delta : delta);
        return Unit.INSTANCE;
    }
}
