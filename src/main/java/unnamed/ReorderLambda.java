package unnamed;

import com.torvato.podcast.data.model.Episode;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A dragged row moves by delta pixels: the offset adds up, and each whole row height it covers moves the
 * episode one place in the queue (onMove(from, to)), never above firstMovable nor past the end.
 */
public final class ReorderLambda implements Function1 {
    public final int index;
    public final List queue;
    public final Function2 onMove;
    public final Episode episode;
    public final int firstMovable;
    public final ProgressSource offset;
    public final ProgressSource rowHeight;

    public ReorderLambda(int index, List queue, Function2 onMove, Episode episode, int firstMovable,
            ProgressSource offset, ProgressSource rowHeight) {
        this.index = index;
        this.queue = queue;
        this.onMove = onMove;
        this.episode = episode;
        this.firstMovable = firstMovable;
        this.offset = offset;
        this.rowHeight = rowHeight;
    }

    @Override
    public final Object invoke(Object delta) {
        float moved = offset.getFloatValue() + ((Number) delta).floatValue();
        offset.setFloatValue(moved);
        float height = rowHeight.getFloatValue();
        if (index < 0 || height <= 0.0F) {
            return Unit.INSTANCE;
        }
        int steps = (int) (moved / height);
        int target = Math.max(firstMovable, Math.min(queue.size() - 1, index + steps));
        if (target != index) {
            onMove.invoke(index, target);
            offset.setFloatValue(moved - (target - index) * height);
        }
        return Unit.INSTANCE;
    }
}
