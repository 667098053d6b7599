package unnamed;

import com.torvato.podcast.data.model.PodcastEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

/**
 * Turns a saved show's auto-download on or off: its podcasts row is written back with the new flag,
 * off the main thread. A show that is no longer saved is left alone.
 */
public final class PodcastToggleTask implements Function2 {
    public final LibraryViewModel viewModel;
    public final PodcastKey podcast;
    public final boolean checked;
    public final int kind;

    public PodcastToggleTask(LibraryViewModel viewModel, PodcastKey podcast, boolean checked, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.podcast = podcast;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Builders.withContext(Dispatchers.getIO(), (Function2) (s, c) -> {
            PodcastRepository2 dao = viewModel.repository.podcastDao;
            PodcastEntity row = dao.getPodcast(podcast.id);
            if (row != null) {
                dao.update(new PodcastEntity(row.id, row.title, row.author, row.description, row.imageUrl, row.feedUrl,
                        row.accentColor, row.accentColorEnd, row.initials, row.subscribed, checked, row.lastUpdated,
                        row.link, row.category, row.subscribedAt));
            }
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
