package unnamed

import com.torvato.podcast.data.model.PlaylistEntity
import com.torvato.podcast.data.model.PlaylistEpisodeCrossRef
import java.util.Calendar
import java.util.UUID

/**
 * Rebuilds the preset playlists. Presets matching the current time of day form the visible set
 * (rotated daily down to six when there are more); playlists of all other presets are deleted,
 * and the visible ones are created or refreshed with newly selected episodes.
 */
class DailyPlaylistGenerator(private val repository: PodcastRepository) {
    suspend fun generate() {
        val podcastEntities = repository.database.loadAll()
        val podcastsById = podcastEntities.associateBy { it.id }
        val podcasts = podcastEntities.map { p ->
            PodcastKey(
                id = p.id, title = p.title, author = p.author,
                description = p.description, imageUrl = p.imageUrl,
                feedUrl = p.feedUrl, accentColor = p.accentColor,
                accentColorEnd = p.accentColorEnd, initials = p.initials,
                subscribed = p.subscribed, autoDownload = p.autoDownload,
                lastUpdated = p.lastUpdated, link = p.link,
                category = p.category, subscribedAt = p.subscribedAt,
            )
        }
        val episodesRaw = repository.episodeDao.loadAllEpisodes()
        // Episodes whose podcast id is not among the loaded podcasts are dropped instead of
        // failing.
        val episodes = episodesRaw.mapNotNull { ep ->
            val pod = podcastsById[ep.podcastId] ?: return@mapNotNull null
            ep.toEpisode(pod)
        }

        val now = System.currentTimeMillis()
        val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        // Local hours 5 to 12 (noon included) count as morning, 13 to 20 as afternoon, and 21 to 4
        // as night.
        val timeOfDay = when {
            hour in 5..12 -> TimeOfDay.MORNING
            hour in 13..20 -> TimeOfDay.AFTERNOON
            else -> TimeOfDay.NIGHT
        }
        // Whole days since the epoch, counted in UTC, so the rotation moves on at UTC midnight
        // rather than local midnight.
        val epochDay = System.currentTimeMillis() / DAY_MS

        val featuredPool = PlaylistPresets.PRESETS.filter { timeOfDay in it.timesOfDay }
        val visibleFeeds = if (featuredPool.size > 6) {
            // Example: with 9 matching presets on epoch day 20, the start is 20 % 9 = 2, giving
            // presets 2 to 7.
            val startIdx = (epochDay % featuredPool.size).toInt()
            (0 until 6).map { featuredPool[(it + startIdx) % featuredPool.size] }
        } else {
            featuredPool
        }
        val visibleFeedNames = visibleFeeds.map { it.name }.toSet()
        // Presets for other times of day land here too, so their playlists are removed as well.
        val hiddenFeeds = PlaylistPresets.PRESETS.filter { it.name !in visibleFeedNames }

        for (preset in hiddenFeeds) {
            // Preset playlists are found by their cover key, which holds the preset name.
            val existing = repository.playlistDao.findByCoverKey(preset.name)
            if (existing != null) {
                repository.playlistDao.deleteById(existing.id)
            }
        }

        for (preset in visibleFeeds) {
            val selected = PlaylistPresets.selectEpisodes(preset.name, podcasts, episodes, now)
            val existing = repository.playlistDao.findByCoverKey(preset.name)
            val id = existing?.id ?: UUID.randomUUID().toString()
            val createdAt = existing?.createdAt ?: now
            // New playlists are placed after the current last one
            val order = existing?.sortOrder ?: ((repository.playlistDao.getMaxSortOrder() ?: -1) + 1)

            // PlaylistEntity is a Java class, so its arguments go by position: a manual list with no
            // rules, system-generated under its preset's name (the playlists table has no
            // description column, so the preset's description is not stored).
            repository.playlistDao.upsert(PlaylistEntity(
                id, preset.label, "MANUAL", "", "", 0, false, false,
                createdAt, preset.name, 0L, 0L, order, now, true, preset.name,
            ))
            // Old entries are cleared first so episodes that are no longer selected do not stay;
            // the index keeps the selection order.
            repository.playlistDao.deleteCrossRefs(id)
            repository.playlistDao.upsertCrossRefs(selected.mapIndexed { idx, epId -> PlaylistEpisodeCrossRef(id, epId, idx) })
        }
    }

    companion object {
        private const val DAY_MS = 86_400_000L
    }
}
