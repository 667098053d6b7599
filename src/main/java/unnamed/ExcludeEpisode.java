package unnamed;

import com.torvato.podcast.data.model.Episode;

import kotlin.jvm.functions.Function1;

/** A filter (kind 0) that keeps every episode but the excluded one (compared by id); with none, all are kept. */
public final class ExcludeEpisode implements Function1 {
    public final Episode excluded;
    public final int kind;

    public ExcludeEpisode(Episode excluded, int kind) {
        this.excluded = excluded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return excluded == null || !excluded.id.equals(((Episode) item).id);
    }
}
