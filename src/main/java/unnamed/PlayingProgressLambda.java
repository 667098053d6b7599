package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A drag ends (kind 0): no row is dragged and the offset goes back to 0. */
public final class PlayingProgressLambda implements Function0 {
    public final Emitter draggedId;
    public final ProgressSource offset;
    public final int kind;

    public PlayingProgressLambda(Emitter draggedId, ProgressSource offset, int kind) {
        this.draggedId = draggedId;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        draggedId.setValue(null);
        offset.setFloatValue(0.0F);
        return Unit.INSTANCE;
    }
}
