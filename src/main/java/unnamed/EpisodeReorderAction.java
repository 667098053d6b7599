package unnamed;

import com.torvato.podcast.data.model.Episode;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * An episode row's drag step: the offset grows by the drag; once it spans whole rows the episode moves
 * that many places in the full list (reorder(from, to), clamped to the list) and the offset keeps only
 * the remainder. Before a row height is known nothing moves.
 */
public final class EpisodeReorderAction implements Function1 {
    public final int index;
    public final ArrayList episodes;
    public final Function2 reorder;
    public final Episode episode;
    public final ProgressSource offset;
    public final ProgressSource rowHeight;

    public EpisodeReorderAction(int index, ArrayList episodes, Function2 reorder, Episode episode, ProgressSource offset,
            ProgressSource rowHeight) {
        this.index = index;
        this.episodes = episodes;
        this.reorder = reorder;
        this.episode = episode;
        this.offset = offset;
        this.rowHeight = rowHeight;
    }

    @Override
    public final Object invoke(Object delta) {
        float moved = offset.getFloatValue() + ((Number) delta).floatValue();
        float height = rowHeight.getFloatValue();
        if (index >= 0 && height > 0.0f) {
            int target = Math.max(0, Math.min(episodes.size() - 1, index + (int) (moved / height)));
            if (target != index) {
                reorder.invoke(index, target);
                moved -= (target - index) * height;
            }
        }
        offset.setFloatValue(moved);
        return Unit.INSTANCE;
    }
}
