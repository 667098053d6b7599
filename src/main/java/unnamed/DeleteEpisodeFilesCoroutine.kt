/*
 * Takes at most limit episodes of one podcast from a query, deletes each one's file if it exists
 * on disk, and resets its download fields.
 */
package unnamed

import com.torvato.podcast.data.model.EpisodeEntity
import java.io.File

suspend fun deleteEpisodeFiles(
    podcastId: String,
    repo: PodcastRepository,
    limit: Int,
): Int {
    val episodeDb = repo.episodeDatabase
    // A negative limit becomes zero, so nothing is taken and 0 is returned; a limit of 3 against 5
    // rows handles only the first 3.
    val candidates =
        (
            FlowHelpers
                .runQuery(
                    episodeDb.database,
                    true,
                    false,
                    QueryDispatcher(podcastId, 12),
                ) as List<EpisodeEntity>
        ).take(limit.coerceAtLeast(0))
    for (episode in candidates) {
        episode.downloadPath?.let { path ->
            File(path).takeIf { it.exists() }?.delete()
        }
        episodeDb.updateEpisode(
            episodeId = episode.id,
            isDownloaded = false,
            downloadPath = null,
        )
    }
    return candidates.size
}
