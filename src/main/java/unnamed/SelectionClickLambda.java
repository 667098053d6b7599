/*
 * Decides what a tap on an episode row does by reading the shared set of selected ids at the
 * moment of the tap.
 */
package unnamed;

import com.torvato.podcast.data.model.Episode;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** An episode row's click (kind 0): while any row is selected it toggles this one; otherwise it opens it. */
public final class SelectionClickLambda implements Function0 {
    public final int kind;
    public final Emitter selectedIds;
    public final Episode episode;
    public final Function1 onClick;

    public SelectionClickLambda(int kind, Emitter selectedIds, Episode episode, Function1 onClick) {
        this.kind = kind;
        this.selectedIds = selectedIds;
        this.episode = episode;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        Set selected = (Set) selectedIds.getValue();
        // An empty set means no row is selected, so the episode goes to onClick. Otherwise the set
        // from EpisodeStateLambda.toggled for this episode's id replaces the holder's value, and
        // onClick is not called.
        if (selected.isEmpty()) {
            onClick.invoke(episode);
        } else {
            selectedIds.setValue(EpisodeStateLambda.toggled(selected, episode.id));
        }
        return Unit.INSTANCE;
    }
}
