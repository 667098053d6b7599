package unnamed;

import com.torvato.podcast.data.model.Episode;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * A view-model coroutine (kind 2): stores episodes as the queue in the given order, on the IO
 * dispatcher (queued, queueOrder = index; the rest unqueued).
 */
public final class LibraryViewModelTask extends SuspendBlock implements Function2 {
    public final LibraryViewModel viewModel;
    public final List episodes;
    public final int kind;
    private int label;

    public LibraryViewModelTask(LibraryViewModel viewModel, List episodes, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.episodes = episodes;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LibraryViewModelTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LibraryViewModelTask(viewModel, episodes, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object done = BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, c) -> {
                saveQueueOrder(viewModel.repository, episodes);
                return Unit.INSTANCE;
            }, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the episodes as the whole queue, each at its index: the others leave it, in the same
     * transaction, so the stored queue never shows a half-written order.
     */
    static void saveQueueOrder(PodcastRepository repository, List episodes) {
        EpisodeDatabase dao = repository.episodeDao;
        dao.database.perform(false, true, c -> {
            dao.clearQueue();
            for (int i = 0; i < episodes.size(); i++) {
                dao.updatePosition(((Episode) episodes.get(i)).id, true, i);
            }
            return Unit.INSTANCE;
        });
    }
}
