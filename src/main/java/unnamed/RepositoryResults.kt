// The repository's one-show refresh and download removals, and the message channel's send, in the
// compiled form PodcastCoroutine calls them (the continuation last). A Result-returning call answers the
// raw result when it returns at once (what Outcome.exceptionOrNull reads) and resumes its caller with the
// boxed Result when it suspended.
package unnamed

import com.torvato.podcast.data.model.Episode
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs a Result-returning suspend call for continuation; a value at once comes back raw. */
private fun resultCall(continuation: Continuation<*>, block: suspend () -> Result<Any?>): Any? {
    val answer = callSuspend(continuation, block)
    @Suppress("UNCHECKED_CAST")
    return if (answer === COROUTINE_SUSPENDED) answer else (answer as Result<Any?>).value
}

/** Runs one of CoroutineBranch's bodies as a suspend call. */
private suspend fun runBranch(branch: CoroutineBranch, scope: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { branch.invoke(scope, it) }

/** Refreshes the saved show podcastId from its feed (FetchPodcastFeed); a failed refresh is a failed Result. */
fun PodcastRepository.refreshPodcast(podcastId: String, continuation: Continuation<*>): Any? =
    resultCall(continuation) { FetchPodcastFeed(this, podcastId).fetch() }

/** Deletes one episode's downloaded file and marks it not downloaded (CoroutineBranch 12), on the IO dispatcher. */
fun PodcastRepository.removeEpisode(episode: Episode, continuation: Continuation<*>): Any? =
    resultCall(continuation) {
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.IO) {
            runBranch(CoroutineBranch(episode, this@removeEpisode, null, 12), this)
        } as Result<Any?>
    }

/**
 * Deletes the downloaded files of the listed episodes and marks them not downloaded (CoroutineBranch 13),
 * on the IO dispatcher. An item is an episode id, or a saved show (PodcastKey: the settings sheet's list
 * that ActionTask 13 hands on) whose downloaded episodes all go. Ids with no stored episode or show are
 * left out.
 */
fun PodcastRepository.removeEpisodes(items: List<*>, continuation: Continuation<*>): Any? =
    resultCall(continuation) {
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.IO) {
            val episodes = ArrayList<Episode>()
            for (item in items) {
                val rows = if (item is PodcastKey) episodeDao.getDownloadedForPodcast(item.id)
                    else listOfNotNull(episodeDao.getEpisode(item as String))
                for (row in rows) {
                    val podcast = podcastDao.getPodcast(row.podcastId) ?: continue
                    episodes.add(row.toEpisode(podcast))
                }
            }
            runBranch(CoroutineBranch(episodes, this@removeEpisodes, null, 13), this)
        } as Result<Any?>
    }

/** MessageSink.send(message) with the continuation last. */
fun MessageSink.send(message: String, continuation: Continuation<*>): Any? =
    callSuspend(continuation) { send(message) }
