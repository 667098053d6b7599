package unnamed;

import com.torvato.podcast.data.model.Episode;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * The podcast detail's episode filters over a saved state: 25 keeps episodes whose title or description holds
 * the search text (all of them while it is blank), 26 drops played episodes while the hide switch is on.
 */
public final class StateFilter implements Function1 {
    public final MutableValue state;
    public final int kind;

    public StateFilter(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        Episode episode = (Episode) item;
        if (kind == 25) {
            String query = ((String) state.getValue()).trim().toLowerCase(Locale.ROOT);
            return query.isEmpty() || episode.title.toLowerCase(Locale.ROOT).contains(query)
                    || (episode.description != null && episode.description.toLowerCase(Locale.ROOT).contains(query));
        }
        return !((Boolean) state.getValue()) || !episode.played;
    }
}
