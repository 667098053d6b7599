package unnamed;

import com.torvato.podcast.data.model.Episode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A drag starts on a row (kind 0): it becomes the dragged row, with no offset yet. */
public final class PlayingStateLambda implements Function0 {
    public final Episode episode;
    public final Emitter draggedId;
    public final ProgressSource offset;
    public final int kind;

    public PlayingStateLambda(Episode episode, Emitter draggedId, ProgressSource offset, int kind) {
        this.episode = episode;
        this.draggedId = draggedId;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        draggedId.setValue(episode.id);
        offset.setFloatValue(0.0F);
        return Unit.INSTANCE;
    }
}
