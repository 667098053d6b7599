/*
 * Combines playlist rows with their episode and podcast cross-reference rows into PlaylistItem
 * objects, one per playlist, in input order. Episode refs are grouped by playlist id into sorted
 * id lists, and podcast refs into id sets. For each playlist row, the type is parsed with a MANUAL
 * fallback, the filter is built from the podcast set or the row's own podcast id, and the episode
 * list is looked up, with missing groups treated as empty. invoke creates a fresh instance per
 * call and runs the body at once, returning the list.
 */
package unnamed;

import com.torvato.podcast.data.model.PlaylistEntity;
import com.torvato.podcast.data.model.PlaylistEpisodeCrossRef;
import com.torvato.podcast.data.model.PlaylistPodcastCrossRef;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PlaylistMapper extends SuspendBlock implements ItemContent {

    /**
     * Inputs for one call, set by invoke on a new instance before invokeSuspend runs; null until
     * then.
     */
    public List playlists;
    public List episodeRefs;
    public List podcastRefs;

    public final PodcastRepository repository;

    public PlaylistMapper(PodcastRepository repository, Continuation continuation) {
        super(4, continuation);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object playlists, Object episodeRefs, Object podcastRefs, Object continuation) {
        // A new mapper per call keeps each call's three lists apart, so separate calls do not
        // share inputs.
        PlaylistMapper mapper = new PlaylistMapper(repository, (Continuation) continuation);
        mapper.playlists = (List) playlists;
        mapper.episodeRefs = (List) episodeRefs;
        mapper.podcastRefs = (List) podcastRefs;
        return mapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Iterable playlists = this.playlists;
        Iterable episodeRefs = this.episodeRefs;
        Iterable podcastRefs = this.podcastRefs;
        ResultUtils.checkResult(result);

        // LinkedHashMap keeps groups in first-seen order; refs whose playlist id matches no
        // playlist are grouped but never read.
        LinkedHashMap episodeRefsByPlaylist = new LinkedHashMap<>();
        for (Object ref : episodeRefs) {
            String key = ((PlaylistEpisodeCrossRef) ref).playlistId;
            Object group = episodeRefsByPlaylist.get(key);
            if (group == null) {
                group = new ArrayList<>();
                episodeRefsByPlaylist.put(key, group);
            }
            ((List) group).add(ref);
        }
        LinkedHashMap episodeIdsByPlaylist = new LinkedHashMap<>(MapCapacity.capacityFor(episodeRefsByPlaylist.size()));
        for (Map.Entry entry : (Set<Map.Entry>) episodeRefsByPlaylist.entrySet()) {
            Object key = entry.getKey();
            // Each group is sorted with OrderingComparator(18) before its episode ids are taken,
            // so the id order follows that comparator rather than the order in which the refs
            // arrived.
            Iterable sortedRefs = ListUtils.sortedWith((List) entry.getValue(), new OrderingComparator(18));
            ArrayList episodeIds = new ArrayList<>(CollectionSizes.sizeOrDefault(sortedRefs, 10));
            for (PlaylistEpisodeCrossRef ref : (Iterable<PlaylistEpisodeCrossRef>) sortedRefs) {
                episodeIds.add(ref.episodeId);
            }
            episodeIdsByPlaylist.put(key, episodeIds);
        }

        LinkedHashMap podcastRefsByPlaylist = new LinkedHashMap<>();
        for (Object ref : podcastRefs) {
            String key = ((PlaylistPodcastCrossRef) ref).playlistId;
            Object group = podcastRefsByPlaylist.get(key);
            if (group == null) {
                group = new ArrayList<>();
                podcastRefsByPlaylist.put(key, group);
            }
            ((List) group).add(ref);
        }
        LinkedHashMap podcastIdsByPlaylist = new LinkedHashMap<>(MapCapacity.capacityFor(podcastRefsByPlaylist.size()));
        for (Map.Entry entry : (Set<Map.Entry>) podcastRefsByPlaylist.entrySet()) {
            Object key = entry.getKey();
            Iterable refs = (List) entry.getValue();
            ArrayList podcastIds = new ArrayList<>(CollectionSizes.sizeOrDefault(refs, 10));
            for (PlaylistPodcastCrossRef ref : (Iterable<PlaylistPodcastCrossRef>) refs) {
                podcastIds.add(ref.podcastId);
            }
            // Podcast ids become a set, so a podcast linked twice to one playlist appears once; no
            // sorting is applied here.
            podcastIdsByPlaylist.put(key, ListUtils.toSet(podcastIds));
        }

        ArrayList items = new ArrayList<>(CollectionSizes.sizeOrDefault(playlists, 10));
        for (PlaylistEntity playlistEntity : (Iterable<PlaylistEntity>) playlists) {
            String id = playlistEntity.id;
            String name = playlistEntity.name;
            Object parsedType;
            try {
                // A type string that names no constant, or a null one, makes valueOf throw; the
                // Throwable is wrapped and replaced by MANUAL, so one bad row does not fail the
                // whole list.
                parsedType = PlaylistType.valueOf(playlistEntity.type);
            } catch (Throwable t) {
                parsedType = new ErrorResult2(t);
            }
            if (parsedType instanceof ErrorResult2) {
                parsedType = PlaylistType.MANUAL;
            }
            PlaylistType type = (PlaylistType) parsedType;
            String podcastId = playlistEntity.podcastId;
            // A playlist with no podcast cross-ref group gets the empty set.
            Collection podcastIds = (Set) podcastIdsByPlaylist.get(id);
            Collection emptySet = EmptySets.INSTANCE;
            if (podcastIds == null) {
                podcastIds = emptySet;
            }
            if (podcastIds.isEmpty()) {
                // Fall back to the single podcast id stored on the playlist itself
                String singleId = playlistEntity.podcastId;
                // A blank podcastId yields the empty set, and a non-blank one a one-element set;
                // for example "p1" gives {"p1"}.
                boolean blank = StringChecks.isBlank(singleId);
                Collection singleIds = null;
                if (blank) {
                    singleId = null;
                }
                if (singleId != null) {
                    singleIds = CommonUtils.singletonSet(singleId);
                }
                if (singleIds != null) {
                    emptySet = singleIds;
                }
                podcastIds = emptySet;
            }
            Set podcastIdSet = (Set) podcastIds;
            String keyword = playlistEntity.topic;
            int recentDays = playlistEntity.recentDays;
            long startDate = playlistEntity.startDateMs;
            long endDate = playlistEntity.endDateMs;
            boolean unplayedOnly = playlistEntity.unplayedOnly;
            boolean downloadedOnly = playlistEntity.downloadedOnly;
            // The row's podcastId is passed unchanged alongside the set, even when blank, so the
            // filter receives both.
            PlaylistFilter filter = new PlaylistFilter(podcastId, podcastIdSet, keyword, recentDays, startDate, endDate, unplayedOnly, downloadedOnly);
            List episodeIds = (List) episodeIdsByPlaylist.get(id);
            if (episodeIds == null) {
                episodeIds = EmptyLists.INSTANCE;
            }
            long createdAt = playlistEntity.createdAt;
            String iconName = playlistEntity.coverKey;
            int sortOrder = playlistEntity.sortOrder;
            long updatedAt = playlistEntity.updatedAt;
            boolean pinned = playlistEntity.isSystemGenerated;
            String coverPath = playlistEntity.systemKey;
            // PlaylistItem's arguments are positional, so their order here must match its
            // constructor. Several row fields are passed under different names, such as
            // isSystemGenerated as pinned and systemKey as coverPath.
            items.add(new PlaylistItem(id, name, type, filter, episodeIds, createdAt, iconName, sortOrder, updatedAt, pinned, coverPath));
        }
        return items;
    }
}
