package unnamed;

import com.torvato.podcast.data.model.Episode;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * An episode row's tap (EpisodeItemLambda's episode rows, kind 1): while any episode is selected the tap
 * adds or removes this one from the selection; otherwise it hands the episode to the row's callback.
 */
public final class EpisodeSelectAction implements Function0 {
    public final int kind;
    public final Emitter selection;
    public final Episode episode;
    public final Function1 onClick;

    public EpisodeSelectAction(int kind, Emitter selection, Episode episode, Function1 onClick) {
        this.kind = kind;
        this.selection = selection;
        this.episode = episode;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        if (!((Set) selection.getValue()).isEmpty()) {
            EpisodeSelectionToggle.toggle(selection, episode.id);
        } else {
            onClick.invoke(episode);
        }
        return Unit.INSTANCE;
    }
}
