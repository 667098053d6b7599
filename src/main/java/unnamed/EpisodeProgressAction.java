package unnamed;

import com.torvato.podcast.data.model.Episode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An episode row's drag start (kind 1): the row becomes the dragged one (its id in the state the rows
 * compare with) and its drag offset starts at 0.
 */
public final class EpisodeProgressAction implements Function0 {
    public final Episode episode;
    public final Emitter dragged;
    public final ProgressSource offset;
    public final int kind;

    public EpisodeProgressAction(Episode episode, Emitter dragged, ProgressSource offset, int kind) {
        this.episode = episode;
        this.dragged = dragged;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        dragged.setValue(episode.id);
        offset.setFloatValue(0.0f);
        return Unit.INSTANCE;
    }
}
