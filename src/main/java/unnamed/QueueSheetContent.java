package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import com.torvato.podcast.data.model.Episode;

import com.torvato.podcast.playback.PlaybackController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The root screen's bottom sheet: the Up Next queue (QueueSheetKt.QueuePanel) over the displayed
 * queue from the current episode on, with the current episode marked. Remove takes the episode out of the player's
 * queue and the stored queue (EpisodeSelectionAction), play starts it (PlaybackScreensKt.playEpisode), move shifts it by the given step
 * (PlaybackScreensKt.moveEpisodeInQueue). UpdateScreenContent built it as SheetContent, which is
 * material3's modal-sheet internals.
 */
public final class QueueSheetContent implements Function3 {
    public final PlaybackController playbackController;
    public final List queue;
    public final LibraryViewModel viewModel;
    public final State playbackQueue;
    public final State allEpisodes;
    public final Emitter playbackUiState;
    public final Emitter status;

    public QueueSheetContent(PlaybackController playbackController, List queue, LibraryViewModel viewModel,
            State playbackQueue, State allEpisodes, Emitter playbackUiState, Emitter status) {
        this.playbackController = playbackController;
        this.queue = queue;
        this.viewModel = viewModel;
        this.playbackQueue = playbackQueue;
        this.allEpisodes = allEpisodes;
        this.playbackUiState = playbackUiState;
        this.status = status;
    }

    @Override
    public final Object invoke(Object scope, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        if (composer.y(changed & 1, (changed & 17) != 16)) {
            PlaybackUiState ui = (PlaybackUiState) playbackUiState.getValue();
            Episode current = ui.currentEpisode;
            // The one playing and those after it in the player's queue, as the sheet's button counts them
            // (PlayerButtonContent): the rows before were played. With nothing in the player, the stored queue.
            List shown = ui.queue.isEmpty() ? queue
                    : ui.queue.subList(Math.max(0, Math.min(ui.currentIndex, ui.queue.size())), ui.queue.size());
            // As the playlist page's remove: out of the player's queue and the stored one, so it doesn't come back.
            Function1 onRemove = new EpisodeSelectionAction(viewModel, playbackController, 0);
            Function1 onPlayNow = episode -> {
                PlaybackScreensKt.playEpisode(playbackController, playbackQueue, allEpisodes, (Episode) episode);
                return Unit.INSTANCE;
            };
            Function2 onMove = (episode, direction) -> {
                PlaybackScreensKt.moveEpisodeInQueue(queue, viewModel, playbackController, playbackUiState,
                        (Episode) episode, ((Integer) direction).intValue());
                return Unit.INSTANCE;
            };
            QueueSheetKt.QueuePanel(shown, current != null ? current.id : null, onRemove, onPlayNow, onMove,
                    ModifierCompanion.INSTANCE, composer, 0);
        } else {
            composer.t();
        }
        return Unit.INSTANCE;
    }
}
