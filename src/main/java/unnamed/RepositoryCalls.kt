// Repository and DAO calls in the compiled form CoroutineBranch uses (the continuation last): each runs
// the call and answers its value, or COROUTINE_SUSPENDED and resumes the caller later.
package unnamed

import kotlin.coroutines.Continuation

/** Refreshes the saved show with this feed URL from its feed; answers FetchPodcastFeed's Result. */
fun PodcastRepository.fetch(feedUrl: String, continuation: Continuation<*>): Any? =
    callSuspend(continuation) { FetchPodcastFeed(this, feedUrl).fetch() }

fun EpisodeDao.setDownloaded(episodeId: String, downloaded: Boolean, downloadPath: String?, continuation: Continuation<*>): Any? =
    callSuspend(continuation) { setDownloaded(episodeId, downloaded, downloadPath) }

fun EpisodeDao.clearDownloaded(episodeIds: List<String>, continuation: Continuation<*>): Any? =
    callSuspend(continuation) { clearDownloaded(episodeIds) }
