package unnamed;

import com.torvato.podcast.data.model.Episode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** An episode row's action button (kind 8): hands the episode to the row's second callback. */
public final class EpisodeCallbackAction implements Function0 {
    public final Function1 callback;
    public final Episode episode;
    public final int kind;

    public EpisodeCallbackAction(Function1 callback, Episode episode, int kind) {
        this.callback = callback;
        this.episode = episode;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        callback.invoke(episode);
        return Unit.INSTANCE;
    }
}
