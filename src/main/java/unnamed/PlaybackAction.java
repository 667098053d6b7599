package unnamed;

import androidx.compose.runtime.State;

import com.torvato.podcast.data.model.Episode;
import com.torvato.podcast.playback.PlaybackController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Plays a tapped episode of a show's page (kind 2): from its place in the queue when queued, else
 * ahead of the queue with the episodes of the second list (PlaybackScreensKt.playEpisode).
 */
public final class PlaybackAction implements Function1 {
    public final PlaybackController controller;
    public final State queue;
    public final State episodes;
    public final int kind;

    public PlaybackAction(PlaybackController controller, State queue, State episodes, int kind) {
        this.controller = controller;
        this.queue = queue;
        this.episodes = episodes;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object episode) {
        PlaybackScreensKt.playEpisode(controller, queue, episodes, (Episode) episode);
        return Unit.INSTANCE;
    }
}
