package unnamed;

import com.torvato.podcast.playback.PlaybackController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A playlist's play action (kinds 0 and 1): plays its episodes from the chosen one on. */
public final class PlayEpisodeAction implements Function2 {
    public final PlaybackController controller;
    public final int kind;

    public PlayEpisodeAction(PlaybackController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object episodes, Object startIndex) {
        PlaybackScreensKt.playFromIndex(controller, (List) episodes, ((Number) startIndex).intValue());
        return Unit.INSTANCE;
    }
}
