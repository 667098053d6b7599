/*
 * Takes an Episode and removes it from the PlaybackController's queue straight away. It then
 * starts a coroutine in the view model's scope on the IO dispatcher that updates the episode's
 * stored record through the DAO.
 */
package unnamed;

import com.torvato.podcast.data.model.Episode;
import com.torvato.podcast.playback.PlaybackController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

/**
 * Removes an episode from Up next (kind 0): from the player's queue, and from the stored queue so
 * the list follows.
 */
public final class EpisodeSelectionAction implements Function1 {
    public final LibraryViewModel viewModel;
    public final PlaybackController controller;
    public final int kind;

    public EpisodeSelectionAction(LibraryViewModel viewModel, PlaybackController controller, int kind) {
        this.viewModel = viewModel;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        // An argument that is not an Episode fails this cast before anything is removed.
        Episode episode = (Episode) item;
        controller.removeFromQueue(episode);
        PodcastRepository repository = viewModel.repository;
        // invoke returns without waiting for this coroutine. The player's queue therefore changes
        // first, and the stored update completes later, off the calling thread.
        Builders.launch(ViewModelScopes.of(viewModel), Dispatchers.getIO(), null, (Function2) (scope, continuation) -> {
            repository.episodeDao.updatePosition(episode.id, false, null);
            return Unit.INSTANCE;
        }, 2);
        return Unit.INSTANCE;
    }
}
