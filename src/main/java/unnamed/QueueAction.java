package unnamed;

import android.content.Context;

import com.torvato.podcast.data.model.Episode;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A show page's bulk download buttons. Built as (episodes, viewModel, ...): Download all, every
 * episode not downloaded yet, oldest last as listed. Built as (viewModel, episodes, ...): the
 * latest episode only (the first listed) when it is not downloaded. The view model tracks the
 * progress (downloadIds, progress); host holds the download settings.
 */
public final class QueueAction implements Function0 {
    public final List episodes;
    public final LibraryViewModel viewModel;
    public final Context context;
    public final Emitter host;
    public final boolean all;

    public QueueAction(List episodes, LibraryViewModel viewModel, Context context, Emitter host) {
        this.episodes = episodes;
        this.viewModel = viewModel;
        this.context = context;
        this.host = host;
        this.all = true;
    }

    public QueueAction(LibraryViewModel viewModel, List episodes, Context context, Emitter host) {
        this.episodes = episodes;
        this.viewModel = viewModel;
        this.context = context;
        this.host = host;
        this.all = false;
    }

    @Override
    public final Object invoke() {
        ArrayList pending = new ArrayList();
        for (Object item : episodes) {
            if (!((Episode) item).downloaded) {
                pending.add(item);
            }
            if (!all) {
                break;
            }
        }
        if (!pending.isEmpty()) {
            ViewModelDownloadsKt.downloadWith(viewModel, (DownloadSettings) host.getValue(), pending, context);
        }
        return Unit.INSTANCE;
    }
}
