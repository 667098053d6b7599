/*
 * Holds a controller, an episode list and a start index, and on invoke hands them to playQueue.
 */
package unnamed;

import com.torvato.podcast.playback.PlaybackController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A playQueue request kept while the controller connects, replayed once it is connected. */
public final class PlayQueueTask implements Function0 {
    public final PlaybackController controller;
    public final List episodes;
    public final int startIndex;

    public PlayQueueTask(PlaybackController controller, List episodes, int startIndex) {
        this.controller = controller;
        this.episodes = episodes;
        this.startIndex = startIndex;
    }

    @Override
    public final Object invoke() {
        // playQueue takes the index first and the list second, the reverse of the constructor's
        // order.
        controller.playQueue(startIndex, episodes);
        return Unit.INSTANCE;
    }
}
