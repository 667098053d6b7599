package unnamed;

import com.torvato.podcast.playback.PlaybackController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The seek bar (kind 3): a fraction of the episode's duration becomes a position to seek to. */
public final class SeekAction implements Function1 {
    public final PlaybackController controller;
    public final long durationMs;
    public final int kind;

    public SeekAction(PlaybackController controller, long durationMs, int kind) {
        this.controller = controller;
        this.durationMs = durationMs;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fraction) {
        controller.seekTo((long) (((Number) fraction).floatValue() * durationMs));
        return Unit.INSTANCE;
    }
}
