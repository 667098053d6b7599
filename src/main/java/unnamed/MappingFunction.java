package unnamed;

import kotlin.jvm.functions.Function1;

/** Maps a saved show to its feed URL (kind 17): Discover marks catalog shows saved by feed URL. */
public final class MappingFunction implements Function1 {
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object show) {
        return ((PodcastKey) show).feedUrl;
    }
}
