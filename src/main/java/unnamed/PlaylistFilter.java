/*
 * Carries a smart playlist's rules as fixed fields, read by PlaylistScreenKt.episodesOf. A
 * non-empty podcastIds overrides podcastId; recentDays, startDate and endDate of zero or below
 * switch their check off; a null or blank keyword matches every episode.
 */
package unnamed;

import com.torvato.podcast.data.model.SmartPlaylistRules;

import java.util.Set;

/** A smart playlist's rules: which shows, a keyword, recent days, a date range, unplayed/downloaded only. */
public final class PlaylistFilter implements SmartPlaylistRules {
    public final String podcastId;
    public final Set podcastIds;
    public final String keyword;
    public final int recentDays;
    public final long startDate;
    public final long endDate;
    public final boolean unplayedOnly;
    public final boolean downloadedOnly;

    public PlaylistFilter(String podcastId, Set podcastIds, String keyword, int recentDays, long startDate,
            long endDate, boolean unplayedOnly, boolean downloadedOnly) {
        this.podcastId = podcastId;
        this.podcastIds = podcastIds;
        this.keyword = keyword;
        this.recentDays = recentDays;
        this.startDate = startDate;
        this.endDate = endDate;
        this.unplayedOnly = unplayedOnly;
        this.downloadedOnly = downloadedOnly;
    }
}
