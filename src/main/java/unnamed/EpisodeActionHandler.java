package unnamed;

import com.torvato.podcast.data.model.Episode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * An episode card's click (kind 3): the episode already loaded runs the list's own action (its card is
 * the highlighted one); any other episode is handed to onSelect.
 */
public final class EpisodeActionHandler implements Function0 {
    public final Episode episode;
    public final Episode current;
    public final Function0 onCurrent;
    public final Function1 onSelect;
    public final int kind;

    public EpisodeActionHandler(Episode episode, Episode current, Function0 onCurrent, Function1 onSelect, int kind) {
        this.episode = episode;
        this.current = current;
        this.onCurrent = onCurrent;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (current != null && Comparison.areEqual(episode.id, current.id)) {
            onCurrent.invoke();
        } else {
            onSelect.invoke(episode);
        }
        return Unit.INSTANCE;
    }
}
