/*
 * Holds one playlist's stored fields, unchanged after construction, and answers getPlaylistId with
 * its id. For MANUAL, episodeIds sets the order PlaylistScreenKt.episodesOf lists episodes in,
 * skipping ids with no loaded episode; for SMART that method reads filter instead and ignores
 * episodeIds.
 */
package unnamed;

import java.util.List;

/** A playlist as the screens use it: its row with its rules and its episode ids in order. */
public final class PlaylistItem implements com.torvato.podcast.data.model.EpisodePlaylist {
    public final String id;
    public final String name;
    public final PlaylistType type;
    public final PlaylistFilter filter;
    public final List episodeIds;
    public final long createdAt;
    public final String iconName;
    public final int sortOrder;
    public final long updatedAt;
    public final boolean pinned;
    public final String coverPath;

    public PlaylistItem(String id, String name, PlaylistType type, PlaylistFilter filter, List episodeIds,
            long createdAt, String iconName, int sortOrder, long updatedAt, boolean pinned, String coverPath) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.filter = filter;
        this.episodeIds = episodeIds;
        this.createdAt = createdAt;
        this.iconName = iconName;
        this.sortOrder = sortOrder;
        this.updatedAt = updatedAt;
        this.pinned = pinned;
        this.coverPath = coverPath;
    }

    /**
     * Same id field that PlaylistScreen matches against PlaylistSource.playlistId.
     */
    @Override
    public String getPlaylistId() {
        return id;
    }
}
