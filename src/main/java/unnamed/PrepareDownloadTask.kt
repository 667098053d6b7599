package unnamed

import com.torvato.podcast.data.model.EpisodeEntity
import java.io.File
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
        // Oldest first, as the DAO gives them; the newest keep of the others stay.
        val others = dao.getDownloadedForPodcast(episode.podcastId).filter { it.id != episode.id }
        val extra = others.size - keep.coerceAtLeast(0)
        for (old: EpisodeEntity in others.take(extra.coerceAtLeast(0))) {
            old.downloadPath?.let { File(it).delete() }
            dao.updateDownload(old.id, false, null)
        }
        return Unit
    }
}
