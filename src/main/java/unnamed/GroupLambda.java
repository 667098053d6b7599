package unnamed;

import com.torvato.podcast.data.model.Episode;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.Grouping;

/** groupingBy { it.podcastId } over the downloaded episodes: counted, it gives each show's download count. */
public final class GroupLambda implements Grouping {
    public final List groups;

    public GroupLambda(List groups) {
        this.groups = groups;
    }

    @Override
    public Iterator sourceIterator() {
        return groups.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return ((Episode) element).podcastId;
    }
}
