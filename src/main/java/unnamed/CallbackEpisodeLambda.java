package unnamed;

import com.torvato.podcast.data.model.Episode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A row's callback bound to its episode (kind 6): callback(episode). */
public final class CallbackEpisodeLambda implements Function0 {
    public final Function1 callback;
    public final Episode episode;
    public final int kind;

    public CallbackEpisodeLambda(Function1 callback, Episode episode, int kind) {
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
