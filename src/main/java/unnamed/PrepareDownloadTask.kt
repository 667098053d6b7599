package unnamed

import kotlin.coroutines.Continuation

/**
 * Makes room before an episode downloads: of its show's other downloads only the newest [keep]
 * stay, so with the new one the show holds the episodes-per-show setting. Runs on the IO dispatcher.
 */
class PrepareDownloadTask(
    private val keep: Int,
    private val downloader: EpisodeDownloader,
    private val audioUrl: String,
    private val completion: Continuation<*>?,
) : suspend (TaskScope) -> Any? {
    override suspend fun invoke(scope: TaskScope): Any? {
        val dao = downloader.repository.episodeDao
        val episode = dao.loadAll().firstOrNull { it.audioUrl == audioUrl } ?: return Unit
        // The oldest go (deleteEpisodeFiles takes them oldest first); the newest keep of the others stay.
        val others = dao.getDownloadedForPodcast(episode.podcastId).filter { it.id != episode.id }
        deleteEpisodeFiles(episode.podcastId, downloader.repository, others.size - keep.coerceAtLeast(0))
        return Unit
    }
}
