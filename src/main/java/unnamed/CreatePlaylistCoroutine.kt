package unnamed

import com.torvato.podcast.data.model.PlaylistEntity
import com.torvato.podcast.data.model.PlaylistEpisodeCrossRef
import java.util.UUID

suspend fun createPlaylist(
    rawTitle: String,
    repo: PodcastRepository,
    sourceTag: String,
    episodeIds: List<String>,
): Boolean {
    // Trimming first makes the duplicate check and the stored name use the same text.
    val name = rawTitle.trim()
    // A playlist with the same name already exists
    val exists = FlowHelpers.runQuery(
        repo.feedFetcher.database,
        true,
        false,
        QueryDispatcher(name, 21),
    ) !=
        null
    if (exists) return false
    val id = UUID.randomUUID().toString()
    val now = System.currentTimeMillis()
    // No existing playlists gives null, so the first one gets sortOrder 0; a maximum of 4 gives 5.
    val maxSort =
        FlowHelpers.runQuery(
            repo.feedFetcher.database,
            true,
            false,
            PodcastQueryFunction(4),
        ) as Int?
    repo.feedFetcher.insertPlaylist(
        // PlaylistEntity is a Java class, so its arguments go by position: no podcast, topic, rules or
        // dates, and not system-generated.
        PlaylistEntity(id, name, "MANUAL", "", "", 0, false, false, now, sourceTag, 0L, 0L, (maxSort ?: -1) + 1, now, false, ""),
    )
    // Duplicates keep their first occurrence and positions stay gap-free, e.g. [a, b, a] becomes
    // a=0, b=1.
    val indexed =
        episodeIds.distinct().mapIndexed { index, episodeId ->
            PlaylistEpisodeCrossRef(id, episodeId, index)
        }
    repo.feedFetcher.insertCrossRefs(indexed)
    return true
}
