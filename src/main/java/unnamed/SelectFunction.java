package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Hands the show to a callback: a catalog row's tap opens its preview (ScreenContent2 kind 0). */
public final class SelectFunction implements Function0 {
    public final Function1 callback;
    public final Podcast podcast;
    public final int kind;

    public SelectFunction(Function1 callback, Podcast podcast, int kind) {
        this.callback = callback;
        this.podcast = podcast;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(podcast);
        return Unit.INSTANCE;
    }
}
