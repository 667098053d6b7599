package unnamed;

import android.content.Context;

import com.torvato.podcast.data.model.Episode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Downloads one episode of a show page (kind 21) under the download settings (host); the view model tracks the progress. */
public final class ViewModelCallback implements Function1 {
    public final LibraryViewModel viewModel;
    public final Context context;
    public final Emitter host;
    public final int kind;

    public ViewModelCallback(LibraryViewModel viewModel, Context context, Emitter host, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object episode) {
        ViewModelDownloadsKt.downloadWith(viewModel, (DownloadSettings) host.getValue(),
                java.util.Collections.singletonList((Episode) episode), context);
        return Unit.INSTANCE;
    }
}
