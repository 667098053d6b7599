/*
 * Runs one of several suspend actions on the episode or feed at podcastUrl, picked by switchIndex,
 * and mostly returns Unit. Episode branches read through FlowHelpers.runQuery on the DAO's
 * database, then write back through dao. Branch 2 returns null when no episode matches, telling a
 * missing episode apart from one handled.
 */
package unnamed

import com.torvato.podcast.data.model.EpisodeEntity
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

/**
 * Suspend actions on the episode or feed at [podcastUrl], chosen by [switchIndex].
 */
class PodcastRefreshLambda(
    private val switchIndex: Int,
    private val repository: PodcastRepository,
    private val podcastUrl: String,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Fixes switchIndex at 4, the timed fetch.
     */
    constructor(repository: PodcastRepository, podcastUrl: String) : this(4, repository, podcastUrl)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = when (switchIndex) {
        0 -> {
            // Place the episode after the highest position among the queried episodes.
            val dao = repository.dao
            val episodes = FlowHelpers.runQuery(dao.database, true, false, QueryDispatcher2(7)) as List<EpisodeEntity>
            // A null queueOrder counts as 0. With orders 2 and 5 the episode gets 6. With no
            // episodes, highest is null and it gets 1.
            val highest = episodes.maxOfOrNull { it.queueOrder ?: 0 }
            dao.updatePosition(podcastUrl, true, (highest ?: 0) + 1)
            Unit
        }
        1 -> {
            repository.urlHandler.handle(podcastUrl)
            Unit
        }
        2 -> {
            val dao = repository.dao
            val episode = FlowHelpers.runQuery(dao.database, true, false, QueryDispatcher(podcastUrl, 13)) as EpisodeEntity?
            if (episode == null) null
            else if (!episode.downloaded) Unit
            else {
                // The file is deleted only when a path is stored and the file exists. The record
                // is cleared either way.
                val path = episode.downloadPath
                if (path != null) {
                    val file = java.io.File(path)
                    if (file.exists()) file.delete()
                }
                dao.updateDownload(podcastUrl, false, null)
                Unit
            }
        }
        3 -> {
            // Undoes branch 0 by clearing the flag and the order.
            repository.dao.updatePosition(podcastUrl, false, null)
            Unit
        }
        4 -> {
            // Gives up after a minute and reports the timeout as a failed result.
            try {
                withTimeout(60_000L, TimedFetchLambda(repository, podcastUrl, null))
            } catch (e2: TimeoutCancellationException) {
                // The timeout is returned wrapped in a Result, not rethrown, so callers must check
                // the returned value.
                Result.failure<Any?>(e2)
            }
        }
        5 -> {
            FlowHelpers.runQuery(repository.feedDao.database, false, true, QueryDispatcher(podcastUrl, 28))
            Unit
        }
        else -> {
            FlowHelpers.runQuery(repository.feedDao.database, false, true, QueryDispatcher(podcastUrl, 27))
            Unit
        }
    }
}
