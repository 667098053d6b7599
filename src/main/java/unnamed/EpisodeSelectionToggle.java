package unnamed;

import com.torvato.podcast.data.model.Episode;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** An episode row's long press (kind 3): adds the episode's id to the selection, or takes it out. */
public final class EpisodeSelectionToggle implements Function0 {
    public final Episode episode;
    public final Emitter selection;
    public final int kind;

    public EpisodeSelectionToggle(Episode episode, Emitter selection, int kind) {
        this.episode = episode;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        toggle(selection, episode.id);
        return Unit.INSTANCE;
    }

    /** Writes a new set, so the state reports the change. */
    static void toggle(Emitter selection, String id) {
        Set ids = new LinkedHashSet((Set) selection.getValue());
        if (!ids.remove(id)) {
            ids.add(id);
        }
        selection.setValue(ids);
    }
}
