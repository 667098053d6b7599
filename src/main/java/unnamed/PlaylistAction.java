package unnamed;

import com.torvato.podcast.data.model.Episode;
import com.torvato.podcast.playback.PlaybackController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Moves an Up next row (kind 0) from one position to another: the stored queue order, the controller's queue
 * and the player (PlaybackScreensKt.moveEpisodeInQueue).
 */
public final class PlaylistAction implements Function2 {
    public final List queue;
    public final LibraryViewModel viewModel;
    public final PlaybackController controller;
    public final Emitter playbackUiState;
    public final int kind;

    public PlaylistAction(List queue, LibraryViewModel viewModel, PlaybackController controller, Emitter playbackUiState,
            int kind) {
        this.queue = queue;
        this.viewModel = viewModel;
        this.controller = controller;
        this.playbackUiState = playbackUiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object from, Object to) {
        int fromIndex = (Integer) from;
        int toIndex = (Integer) to;
        if (fromIndex < 0 || fromIndex >= queue.size() || toIndex < 0 || toIndex >= queue.size()) {
            return Unit.INSTANCE;
        }
        // The stored queue, the controller's queue and the player all follow, as the queue sheet's moves do.
        PlaybackScreensKt.moveEpisodeInQueue(queue, viewModel, controller, playbackUiState, (Episode) queue.get(fromIndex),
                toIndex - fromIndex);
        return Unit.INSTANCE;
    }
}
