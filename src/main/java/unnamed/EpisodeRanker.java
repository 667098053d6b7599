package unnamed;

import com.torvato.podcast.data.model.Episode;

import java.util.Comparator;
import java.util.Map;

/**
 * Orders episodes by how many episodes of their show were listened to (counts by podcast id), most
 * first; a show missing from counts counts 0. kind is the merged lambda's index (4 here).
 */
public final class EpisodeRanker implements Comparator {
    public final Map counts;
    public final int kind;

    public EpisodeRanker(Map counts, int kind) {
        this.counts = counts;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Comparisons.compareValues(count((Episode) b), count((Episode) a));
    }

    private Integer count(Episode episode) {
        Integer n = (Integer) counts.get(episode.podcastId);
        return n == null ? 0 : n;
    }
}
