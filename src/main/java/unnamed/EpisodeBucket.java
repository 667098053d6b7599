package unnamed;

import com.torvato.podcast.data.model.Episode;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.Grouping;

/** Episodes grouped by their show's id (groupingBy { it.podcastId }), so the presets can count each show's. */
public final class EpisodeBucket implements Grouping {
    public List source;

    @Override
    public Iterator sourceIterator() {
        return source.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return ((Episode) element).podcastId;
    }
}
