package unnamed;

import com.torvato.podcast.data.model.Episode;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** An episode row's long press (kind 2): selects the row, or takes it out of the selection. */
public final class EpisodeStateLambda implements Function0 {
    public final Episode episode;
    public final Emitter selectedIds;
    public final int kind;

    public EpisodeStateLambda(Episode episode, Emitter selectedIds, int kind) {
        this.episode = episode;
        this.selectedIds = selectedIds;
        this.kind = kind;
    }

    /** A new set (state values are replaced, never changed in place) with id added or removed. */
    static Set toggled(Set selected, String id) {
        LinkedHashSet next = new LinkedHashSet(selected);
        if (!next.remove(id)) {
            next.add(id);
        }
        return next;
    }

    @Override
    public final Object invoke() {
        selectedIds.setValue(toggled((Set) selectedIds.getValue(), episode.id));
        return Unit.INSTANCE;
    }
}
