package unnamed;

import com.torvato.podcast.data.model.Episode;

import kotlin.jvm.functions.Function1;

/**
 * The predicate that picks the episodes related to one being played (kind 2): the show's other
 * episodes not played yet.
 */
public final class FilterKey implements Function1 {
    public final Episode item;
    public final int kind;

    public FilterKey(Episode item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object element) {
        Episode episode = (Episode) element;
        return episode.podcastId.equals(item.podcastId) && !episode.id.equals(item.id) && !episode.played;
    }
}
